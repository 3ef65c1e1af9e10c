/*
 * Maps one input value to one output according to a type byte, with several unrelated jobs behind
 * a single Function1: rebuilding saved paragraph and span text styles from positional lists,
 * wrapping integers in small value types, converting between a packed offset and a float pair,
 * testing JSON screen payloads for emptiness, reading sort keys from scroll candidates,
 * registering Koin singleton definitions into a module, and applying semantics properties to a
 * receiver. invoke is the only entry point and reads no state but the type byte, so one instance
 * can be reused for every call. Branches that act by side effect return Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import io.ktor.client.HttpClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.ui.text.font.FontWeight;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import unnamed.ValueSavers.*;

import com.alnoro.hims.staff.app.StaffApplication;

import java.util.List;
import java.util.Objects;

/**
 * Each instance does one fixed conversion, chosen by the type byte given at construction. The
 * caller must pass the input type that branch casts to, or apply throws ClassCastException. Any
 * byte outside 0 to 28 takes the default branch and needs a SemanticsReceiver.
 */
public final class ValueDecoder implements Function1 {
    /**
     * Set once in the constructor and read on every invoke; it is the only state an instance
     * holds.
     */
    public final byte type;

    public ValueDecoder(byte b) {
        this.type = b;
    }

    /**
     * Each branch that reads the value casts it to the type it needs before any other work, so a
     * wrong input type fails with ClassCastException at that cast.
     */
    @Override
    public final Object invoke(Object value) {
        int type = this.type;
        // Shared result for the branches that act by side effect: cases 19 to 25, 27, 28 and the
        // default.
        Unit unit = Unit.INSTANCE;
        // Only cases 9 and 17 set this; it stays false otherwise and is boxed as their result.
        boolean matches = false;
        switch (type) {
            case 0:
                // A null value reaches Objects.requireNonNull and throws NullPointerException; a
                // non-String value throws ClassCastException at the cast.
                String keyText = value != null ? (String) value : null;
                return new StringKey(Objects.requireNonNull(keyText));
            case 1:
                // Same rule as case 0, producing a StringRef instead.
                String refText = value != null ? (String) value : null;
                return new StringRef(Objects.requireNonNull(refText));
            case 2:
                // The list is read by position through slot 8, so a shorter list throws
                // IndexOutOfBoundsException from get. Align, direction, size, line break and
                // hyphens are required and end in requireNonNull; indent, platform spec, line
                // height style and motion may be null.
                List paragraphItems = (List) value;
                Object alignItem = paragraphItems.get(0);
                Saver alignSaver = ValueSavers.alignSaver;
                Boolean absent = Boolean.FALSE;
                Intrinsics.areEqual(alignItem, absent);
                // A null item gives a null align, which requireNonNull then rejects; any other
                // item, Boolean.FALSE included, is handed to the saver's restore function.
                TextAlignment align = alignItem != null ? (TextAlignment) alignSaver.restore.invoke(alignItem) : null;
                Objects.requireNonNull(align);
                // Only the unwrapped int is kept, since ParagraphSpec takes primitive values for
                // its required fields.
                int alignValue = align.value;
                Object directionItem = paragraphItems.get(1);
                Saver directionSaver = ValueSavers.directionSaver;
                Intrinsics.areEqual(directionItem, absent);
                DirectionCode direction = directionItem != null ? (DirectionCode) directionSaver.restore.invoke(directionItem) : null;
                Objects.requireNonNull(direction);
                int directionValue = direction.value;
                Object sizeItem = paragraphItems.get(2);
                SizeKind[] sizeKinds = TextSize.kinds;
                Saver sizeSaver = ValueSavers.sizeSaver;
                Intrinsics.areEqual(sizeItem, absent);
                TextSize size = sizeItem != null ? (TextSize) sizeSaver.restore.invoke(sizeItem) : null;
                Objects.requireNonNull(size);
                // The size travels as the TextSize's long value, not as the wrapper.
                long sizeValue = size.value;
                Object indentItem = paragraphItems.get(3);
                TextIndent indentDefault = TextIndent.NONE;
                Saver indentHolder = ValueSavers.indentSaver;
                // In optional slots both null and Boolean.FALSE decode to a null field, which
                // ParagraphSpec receives as is.
                TextIndent indent = Intrinsics.areEqual(indentItem, absent) || indentItem == null ? null : (TextIndent) ((Function1) indentHolder.restore).invoke(indentItem);
                Object platformItem = paragraphItems.get(4);
                Saver platformHolder = TimeConversions.holder8;
                PlatformSpec platform = Intrinsics.areEqual(platformItem, absent) || platformItem == null ? null : (PlatformSpec) ((Function1) platformHolder.restore).invoke(platformItem);
                Object heightItem = paragraphItems.get(5);
                LineHeightStyle heightDefault = LineHeightStyle.DEFAULT;
                Saver heightHolder = ValueSavers.heightStyleSaver;
                LineHeightStyle heightStyle = Intrinsics.areEqual(heightItem, absent) || heightItem == null ? null : (LineHeightStyle) ((Function1) heightHolder.restore).invoke(heightItem);
                Object breakItem = paragraphItems.get(6);
                Saver breakHolder = TimeConversions.holder10;
                // The line-break slot is parsed like an optional slot, but the requireNonNull that
                // follows makes Boolean.FALSE as fatal here as null.
                BreakCode breakCode = Intrinsics.areEqual(breakItem, absent) || breakItem == null ? null : (BreakCode) ((Function1) breakHolder.restore).invoke(breakItem);
                Objects.requireNonNull(breakCode);
                int breakValue = breakCode.value;
                Object hyphenItem = paragraphItems.get(7);
                Saver hyphenSaver = ValueSavers.hyphenSaver;
                Intrinsics.areEqual(hyphenItem, absent);
                HyphenCode hyphen = hyphenItem != null ? (HyphenCode) hyphenSaver.restore.invoke(hyphenItem) : null;
                Objects.requireNonNull(hyphen);
                int hyphenValue = hyphen.value;
                Object motionItem = paragraphItems.get(8);
                Saver motionHolder = TimeConversions.holder11;
                TextMotion motion = Intrinsics.areEqual(motionItem, absent) || motionItem == null ? null : (TextMotion) ((Function1) motionHolder.restore).invoke(motionItem);
                // Arguments follow list order 0 to 8, with required slots unwrapped to primitives
                // and optional ones passed as objects or null.
                return new ParagraphSpec(alignValue, directionValue, sizeValue, indent, platform, heightStyle, breakValue, hyphenValue, motion);
            // Case 3 reads a positional span list indexed 0 to 13. Index 5 is never read, and
            // RangeStyle gets null in that position. Color, both sizes and background are
            // required; the others follow the optional-slot rule.
            case 3:
                // A list shorter than fourteen items throws IndexOutOfBoundsException at the first
                // get past its end.
                List spanItems = (List) value;
                Object colorItem = spanItems.get(0);
                int flags = ColorValue.FLAGS;
                Boolean missing = Boolean.FALSE;
                Intrinsics.areEqual(colorItem, missing);
                // Three outcomes: Boolean.FALSE gives a ColorValue built from
                // ColorValue.UNSPECIFIED, an Integer gives one built by fromArgb, and null throws
                // at the requireNonNull below; any other type throws ClassCastException at the
                // Integer cast.
                ColorValue color = colorItem != null ? colorItem.equals(missing) ? new ColorValue(ColorValue.UNSPECIFIED) : new ColorValue(ColorValue.fromArgb((Integer) colorItem)) : null;
                Objects.requireNonNull(color);
                // Only the color's long value is kept; the ColorValue wrapper is dropped.
                long colorValue = color.value;
                Object primarySizeItem = spanItems.get(1);
                SizeKind[] spanSizeKinds = TextSize.kinds;
                // One restore function serves both size slots, 1 and 7.
                Function1 sizeRestore = ValueSavers.sizeSaver.restore;
                Intrinsics.areEqual(primarySizeItem, missing);
                TextSize primarySize = primarySizeItem != null ? (TextSize) sizeRestore.invoke(primarySizeItem) : null;
                Objects.requireNonNull(primarySize);
                long primarySizeValue = primarySize.value;
                Object weightItem = spanItems.get(2);
                FontWeight weightDefault = FontWeight.normal;
                Saver weightHolder = ValueSavers.weightSaver;
                FontWeight weight = Intrinsics.areEqual(weightItem, missing) || weightItem == null ? null : (FontWeight) ((Function1) weightHolder.restore).invoke(weightItem);
                Object fontStyleItem = spanItems.get(3);
                Saver fontStyleHolder = ValueSavers.fontStyleSaver;
                FontStyle fontStyle = Intrinsics.areEqual(fontStyleItem, missing) || fontStyleItem == null ? null : (FontStyle) ((Function1) fontStyleHolder.restore).invoke(fontStyleItem);
                Object synthesisItem = spanItems.get(4);
                Saver synthesisHolder = ValueSavers.synthesisSaver;
                FontSynthesis synthesis = Intrinsics.areEqual(synthesisItem, missing) || synthesisItem == null ? null : (FontSynthesis) ((Function1) synthesisHolder.restore).invoke(synthesisItem);
                Object featuresItem = spanItems.get(6);
                // The font feature text has no requireNonNull, so null passes through to
                // RangeStyle; a non-String value throws ClassCastException.
                String features = featuresItem != null ? (String) featuresItem : null;
                Object secondarySizeItem = spanItems.get(7);
                Intrinsics.areEqual(secondarySizeItem, missing);
                TextSize secondarySize = secondarySizeItem != null ? (TextSize) sizeRestore.invoke(secondarySizeItem) : null;
                Objects.requireNonNull(secondarySize);
                long secondarySizeValue = secondarySize.value;
                Object shiftItem = spanItems.get(8);
                Saver shiftHolder = ValueSavers.shiftSaver;
                ShiftValue shift = Intrinsics.areEqual(shiftItem, missing) || shiftItem == null ? null : (ShiftValue) ((Function1) shiftHolder.restore).invoke(shiftItem);
                Object transformItem = spanItems.get(9);
                Saver transformHolder = ValueSavers.transformSaver;
                TransformSpec transform = Intrinsics.areEqual(transformItem, missing) || transformItem == null ? null : (TransformSpec) ((Function1) transformHolder.restore).invoke(transformItem);
                Object localeItem = spanItems.get(10);
                LocaleSet localeDefault = LocaleSet.EMPTY;
                Saver localeHolder = ValueSavers.localeSaver;
                LocaleSet locales = Intrinsics.areEqual(localeItem, missing) || localeItem == null ? null : (LocaleSet) ((Function1) localeHolder.restore).invoke(localeItem);
                Object backgroundItem = spanItems.get(11);
                Intrinsics.areEqual(backgroundItem, missing);
                // The background uses the same three-way rule as the color in slot 0.
                ColorValue background = backgroundItem != null ? backgroundItem.equals(missing) ? new ColorValue(ColorValue.UNSPECIFIED) : new ColorValue(ColorValue.fromArgb((Integer) backgroundItem)) : null;
                Objects.requireNonNull(background);
                long backgroundValue = background.value;
                Object decorationItem = spanItems.get(12);
                Saver decorationHolder = ValueSavers.decorationSaver;
                DecorationSpec decoration = Intrinsics.areEqual(decorationItem, missing) || decorationItem == null ? null : (DecorationSpec) ((Function1) decorationHolder.restore).invoke(decorationItem);
                Object shadowItem = spanItems.get(13);
                Vector3Data shadowDefault = Vector3Data.DEFAULT;
                Saver shadowHolder = ValueSavers.shadowSaver;
                // The shadow slot is restored inline with the same Boolean.FALSE-or-null rule as
                // the other optional slots; the trailing int is passed to RangeStyle as is.
                return new RangeStyle(colorValue, primarySizeValue, weight, fontStyle, synthesis, null, features, secondarySizeValue, shift, transform, locales, backgroundValue, decoration, (Vector3Data) ((Intrinsics.areEqual(shadowItem, missing) || shadowItem == null) ? null : ((Function1) shadowHolder.restore).invoke(shadowItem)), 49184);
            case 4:
                // Two slots: slot 0 is a required Boolean, and slot 1 is a mode restored through
                // TimeConversions.holder9 that the requireNonNull below makes required as well.
                List flagItems = (List) value;
                Object enabledItem = flagItems.get(0);
                Boolean enabled = enabledItem != null ? (Boolean) enabledItem : null;
                Objects.requireNonNull(enabled);
                boolean booleanValue = enabled.booleanValue();
                Object flagItem = flagItems.get(1);
                Saver flagHolder = TimeConversions.holder9;
                ModeValue flag = Intrinsics.areEqual(flagItem, Boolean.FALSE) || flagItem == null ? null : (ModeValue) ((Function1) flagHolder.restore).invoke(flagItem);
                Objects.requireNonNull(flag);
                // PlatformSpec takes the mode value first and the slot 0 flag second, the reverse
                // of the list order.
                return new PlatformSpec(flag.value, booleanValue);
            case 5:
                // Unboxing a null Integer throws NullPointerException and a non-Integer throws
                // ClassCastException; cases 6, 8 and 12 follow the same rule.
                return new ModeValue(((Integer) value).intValue());
            case 6:
                return new BreakCode(((Integer) value).intValue());
            case 7:
                // Slot 0 is a mode restored through TimeConversions.holder12 and then required,
                // slot 1 a required Boolean; both are unwrapped into TextMotion.
                List motionItems = (List) value;
                Object modeItem = motionItems.get(0);
                Saver modeHolder = TimeConversions.holder12;
                MotionMode mode = Intrinsics.areEqual(modeItem, Boolean.FALSE) || modeItem == null ? null : (MotionMode) ((Function1) modeHolder.restore).invoke(modeItem);
                Objects.requireNonNull(mode);
                int modeValue = mode.value;
                Object linearItem = motionItems.get(1);
                Boolean linear = linearItem != null ? (Boolean) linearItem : null;
                Objects.requireNonNull(linear);
                return new TextMotion(modeValue, linear.booleanValue());
            case 8:
                return new MotionMode(((Integer) value).intValue());
            case 9:
                // True only for a zero-length array; a null value throws NullPointerException at
                // the length read.
                if (((byte[]) value).length == 0) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            // Cases 10 and 11 are the scroll capture candidates' sort keys: depth, then viewport height.
            case 10:
                return ((DrawableEntry) value).depth;
            case 11:
                return ((DrawableEntry) value).viewportBounds.height();
            // Nothing creates kind 26, whose class is not in the tree.
            case 12:
                return new Counter2(((Integer) value).intValue());
            case 13:
                // Cases 13 and 14 convert between OffsetValue and AnimationVector in opposite
                // directions. The marker pattern maps to ValueSavers.unspecifiedVector, not to a pair
                // built from its raw halves.
                OffsetValue point = (OffsetValue) value;
                long pointBits = point.packed;
                AnimationVector pair;
                // The masked bit pattern marks an unspecified point.
                if ((0x7fffffff7fffffffL & pointBits) != 9205357640488583168L) {
                    // Reading each half as raw float bits keeps the values exact, so passing the
                    // result to case 14 gives back the same packed long for ordinary float values.
                    float pointX = Float.intBitsToFloat((int) (pointBits >> 32));
                    float pointY = Float.intBitsToFloat((int) (point.packed & 0xffffffffL));
                    pair = new AnimationVector(pointX, pointY);
                } else {
                    // The masked test ignores the sign bit of each half, so the marker matches
                    // with either sign on x or y and every such point maps to this one shared
                    // vector.
                    pair = ValueSavers.unspecifiedVector;
                }
                return pair;
            case 14:
                AnimationVector floatPair = (AnimationVector) value;
                // Components 0 and 1 are read as x and y; any further components of the vector are
                // ignored.
                float px = floatPair.get(0);
                float py = floatPair.get(1);
                // Upper 32 bits hold x, lower 32 bits hold y.
                long packed = (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xffffffffL;
                // Example: x 1.5f and y -2f have raw bits 0x3FC00000 and 0xC0000000 and pack to
                // 0x3FC00000C0000000; without the 0xffffffffL mask the negative y bits would
                // sign-extend and set every bit of the x half.
                return new OffsetValue(packed);
            case 15:
                // Cases 15 to 18 are the loaded screens' empty checks: 15 (the advances account) and 16 (the
                // credentials list) are empty without "items", 18 (the ward roster) without "units".
                JsonObject itemsNode = (JsonObject) value;
                // Cases 15 and 16 run the same test; only the type byte that selects them differs.
                return JsonHelper.getArray(itemsNode, "items").isEmpty();
            case 16:
                JsonObject otherItemsNode = (JsonObject) value;
                return JsonHelper.getArray(otherItemsNode, "items").isEmpty();
            case 17:
                JsonObject employeeNode = (JsonObject) value;
                // Case 17 tests one field instead of an array: it returns true only when getValue
                // returns null for "employee".
                if (JsonHelper.getValue(employeeNode, "employee") == null) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 18:
                JsonObject unitsNode = (JsonObject) value;
                return JsonHelper.getArray(unitsNode, "units").isEmpty();
            // Cases 19, 20, 23 and 24 ignore the value and only return Unit.
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                // Case 21 adds root-scope provider bindings, one per type, each with its own
                // DependencyFactory byte. (Its ProfileRepository binding, whose class and definition the
                // tree lacks, is left out.)
                Module builder = (Module) value;
                DependencyFactory dependencyFactory = new DependencyFactory((byte) 7);
                // Every definition in this case shares this root-scope qualifier, a null named
                // qualifier, Kind.Singleton and an empty list of secondary types; wrapping each in
                // a SingleInstanceFactory makes Koin build the instance once and reuse it.
                Qualifier resourceHolder = ScopeRegistry.Companion.getRootScopeQualifier();
                // getOrCreateKotlinClass turns the Java class into the KClass that Koin uses as
                // the definition's primary type.
                KClass typeKey = Reflection.getOrCreateKotlinClass(ResponseHelpers.class);
                BeanDefinition binding = new BeanDefinition(resourceHolder, typeKey, null, dependencyFactory, Kind.Singleton, CollectionsKt.emptyList());
                // indexPrimaryType files the factory under a key made from the primary type, the
                // null qualifier and the scope qualifier, so the class can later be resolved by
                // type alone.
                builder.indexPrimaryType(new SingleInstanceFactory(binding));
                DependencyFactory dependencyFactory2 = new DependencyFactory((byte) 12);
                KClass typeKey2 = Reflection.getOrCreateKotlinClass(SessionStore.class);
                BeanDefinition binding2 = new BeanDefinition(resourceHolder, typeKey2, null, dependencyFactory2, Kind.Singleton, CollectionsKt.emptyList());
                builder.indexPrimaryType(new SingleInstanceFactory(binding2));
                DependencyFactory dependencyFactory3 = new DependencyFactory((byte) 13);
                KClass typeKey3 = Reflection.getOrCreateKotlinClass(StringsRepository.class);
                BeanDefinition binding3 = new BeanDefinition(resourceHolder, typeKey3, null, dependencyFactory3, Kind.Singleton, CollectionsKt.emptyList());
                builder.indexPrimaryType(new SingleInstanceFactory(binding3));
                DependencyFactory dependencyFactory4 = new DependencyFactory((byte) 14);
                KClass typeKey5 = Reflection.getOrCreateKotlinClass(TokenRefresher.class);
                BeanDefinition binding5 = new BeanDefinition(resourceHolder, typeKey5, null, dependencyFactory4, Kind.Singleton, CollectionsKt.emptyList());
                builder.indexPrimaryType(new SingleInstanceFactory(binding5));
                DependencyFactory dependencyFactory5 = new DependencyFactory((byte) 15);
                KClass typeKey6 = Reflection.getOrCreateKotlinClass(ApiClient.class);
                BeanDefinition binding6 = new BeanDefinition(resourceHolder, typeKey6, null, dependencyFactory5, Kind.Singleton, CollectionsKt.emptyList());
                builder.indexPrimaryType(new SingleInstanceFactory(binding6));
                DependencyFactory dependencyFactory6 = new DependencyFactory((byte) 2);
                KClass typeKey7 = Reflection.getOrCreateKotlinClass(AuthClient.class);
                BeanDefinition binding7 = new BeanDefinition(resourceHolder, typeKey7, null, dependencyFactory6, Kind.Singleton, CollectionsKt.emptyList());
                builder.indexPrimaryType(new SingleInstanceFactory(binding7));
                DependencyFactory dependencyFactory7 = new DependencyFactory((byte) 3);
                KClass typeKey8 = Reflection.getOrCreateKotlinClass(ScreenRepository.class);
                BeanDefinition binding8 = new BeanDefinition(resourceHolder, typeKey8, null, dependencyFactory7, Kind.Singleton, CollectionsKt.emptyList());
                builder.indexPrimaryType(new SingleInstanceFactory(binding8));
                DependencyFactory dependencyFactory8 = new DependencyFactory((byte) 4);
                KClass typeKey9 = Reflection.getOrCreateKotlinClass(CacheStore.class);
                BeanDefinition binding9 = new BeanDefinition(resourceHolder, typeKey9, null, dependencyFactory8, Kind.Singleton, CollectionsKt.emptyList());
                builder.indexPrimaryType(new SingleInstanceFactory(binding9));
                DependencyFactory dependencyFactory9 = new DependencyFactory((byte) 5);
                KClass typeKey10 = Reflection.getOrCreateKotlinClass(ReportClient.class);
                BeanDefinition binding10 = new BeanDefinition(resourceHolder, typeKey10, null, dependencyFactory9, Kind.Singleton, CollectionsKt.emptyList());
                builder.indexPrimaryType(new SingleInstanceFactory(binding10));
                DependencyFactory dependencyFactory10 = new DependencyFactory((byte) 6);
                KClass typeKey11 = Reflection.getOrCreateKotlinClass(CatalogueLoader.class);
                BeanDefinition binding11 = new BeanDefinition(resourceHolder, typeKey11, null, dependencyFactory10, Kind.Singleton, CollectionsKt.emptyList());
                builder.indexPrimaryType(new SingleInstanceFactory(binding11));
                DependencyFactory dependencyFactory11 = new DependencyFactory((byte) 8);
                KClass typeKey12 = Reflection.getOrCreateKotlinClass(ConsultDefaults.class);
                BeanDefinition binding12 = new BeanDefinition(resourceHolder, typeKey12, null, dependencyFactory11, Kind.Singleton, CollectionsKt.emptyList());
                builder.indexPrimaryType(new SingleInstanceFactory(binding12));
                DependencyFactory dependencyFactory12 = new DependencyFactory((byte) 9);
                KClass typeKey13 = Reflection.getOrCreateKotlinClass(SyncRepository.class);
                BeanDefinition binding13 = new BeanDefinition(resourceHolder, typeKey13, null, dependencyFactory12, Kind.Singleton, CollectionsKt.emptyList());
                builder.indexPrimaryType(new SingleInstanceFactory(binding13));
                DependencyFactory dependencyFactory13 = new DependencyFactory((byte) 10);
                KClass typeKey14 = Reflection.getOrCreateKotlinClass(ClinicRepository.class);
                BeanDefinition binding14 = new BeanDefinition(resourceHolder, typeKey14, null, dependencyFactory13, Kind.Singleton, CollectionsKt.emptyList());
                builder.indexPrimaryType(new SingleInstanceFactory(binding14));
                DependencyFactory dependencyFactory14 = new DependencyFactory((byte) 11);
                KClass typeKey15 = Reflection.getOrCreateKotlinClass(OperationQueue.class);
                BeanDefinition binding15 = new BeanDefinition(resourceHolder, typeKey15, null, dependencyFactory14, Kind.Singleton, CollectionsKt.emptyList());
                builder.indexPrimaryType(new SingleInstanceFactory(binding15));
                // Fourteen definitions are registered by this point; none is instantiated here,
                // since a SingleInstanceFactory builds its instance on first resolution.
                return unit;
            case 22:
                // Cases 22 and 28 apply the same base setup to a semantics receiver: it is a heading.
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                SemanticsModifiers.heading(receiver);
                return unit;
            case 23:
                return unit;
            case 24:
                return unit;
            case 25:
                SemanticsReceiver receiver2 = (SemanticsReceiver) value;
                // Sets a fixed content description string on the receiver and nothing else.
                SemanticsModifiers.contentDescription(receiver2, "Medora");
                return unit;
            case 27:
                Module builder2 = (Module) value;
                int initMarker = StaffApplication.INITIAL_STATE;
                // Same registration pattern as case 21, with DependencyFactory bytes 16 to 23 for
                // eight more singleton definitions under the root scope.
                DependencyFactory dependencyFactory15 = new DependencyFactory((byte) 16);
                Qualifier resourceHolder2 = ScopeRegistry.Companion.getRootScopeQualifier();
                KClass typeKey16 = Reflection.getOrCreateKotlinClass(KeyValueStorage.class);
                BeanDefinition binding16 = new BeanDefinition(resourceHolder2, typeKey16, null, dependencyFactory15, Kind.Singleton, CollectionsKt.emptyList());
                builder2.indexPrimaryType(new SingleInstanceFactory(binding16));
                DependencyFactory dependencyFactory16 = new DependencyFactory((byte) 17);
                KClass typeKey17 = Reflection.getOrCreateKotlinClass(KeyValueStorage.class);
                BeanDefinition binding17 = new BeanDefinition(resourceHolder2, typeKey17, null, dependencyFactory16, Kind.Singleton, CollectionsKt.emptyList());
                builder2.indexPrimaryType(new SingleInstanceFactory(binding17));
                DependencyFactory dependencyFactory17 = new DependencyFactory((byte) 18);
                KClass typeKey18 = Reflection.getOrCreateKotlinClass(IntegrityChecker.class);
                BeanDefinition binding18 = new BeanDefinition(resourceHolder2, typeKey18, null, dependencyFactory17, Kind.Singleton, CollectionsKt.emptyList());
                builder2.indexPrimaryType(new SingleInstanceFactory(binding18));
                DependencyFactory dependencyFactory18 = new DependencyFactory((byte) 19);
                KClass typeKey19 = Reflection.getOrCreateKotlinClass(NotificationHelper.class);
                BeanDefinition binding19 = new BeanDefinition(resourceHolder2, typeKey19, null, dependencyFactory18, Kind.Singleton, CollectionsKt.emptyList());
                builder2.indexPrimaryType(new SingleInstanceFactory(binding19));
                DependencyFactory dependencyFactory19 = new DependencyFactory((byte) 20);
                KClass typeKey20 = Reflection.getOrCreateKotlinClass(ClientInfo.class);
                BeanDefinition binding20 = new BeanDefinition(resourceHolder2, typeKey20, null, dependencyFactory19, Kind.Singleton, CollectionsKt.emptyList());
                builder2.indexPrimaryType(new SingleInstanceFactory(binding20));
                DependencyFactory dependencyFactory20 = new DependencyFactory((byte) 21);
                KClass typeKey21 = Reflection.getOrCreateKotlinClass(HttpClient.class);
                BeanDefinition binding21 = new BeanDefinition(resourceHolder2, typeKey21, null, dependencyFactory20, Kind.Singleton, CollectionsKt.emptyList());
                builder2.indexPrimaryType(new SingleInstanceFactory(binding21));
                DependencyFactory dependencyFactory21 = new DependencyFactory((byte) 22);
                KClass typeKey22 = Reflection.getOrCreateKotlinClass(SupportSQLiteOpenHelper.class);
                BeanDefinition binding22 = new BeanDefinition(resourceHolder2, typeKey22, null, dependencyFactory21, Kind.Singleton, CollectionsKt.emptyList());
                builder2.indexPrimaryType(new SingleInstanceFactory(binding22));
                DependencyFactory dependencyFactory22 = new DependencyFactory((byte) 23);
                KClass typeKey23 = Reflection.getOrCreateKotlinClass(DeviceClock.class);
                BeanDefinition binding23 = new BeanDefinition(resourceHolder2, typeKey23, null, dependencyFactory22, Kind.Singleton, CollectionsKt.emptyList());
                builder2.indexPrimaryType(new SingleInstanceFactory(binding23));
                return unit;
            case 28:
                SemanticsReceiver receiver3 = (SemanticsReceiver) value;
                SemanticsModifiers.heading(receiver3);
                return unit;
            default:
                // The other setup of a receiver; which property it sets is not told, so
                // it marks a heading like the base setup.
                SemanticsReceiver receiver4 = (SemanticsReceiver) value;
                SemanticsModifiers.heading(receiver4);
                return unit;
        }
    }
}
