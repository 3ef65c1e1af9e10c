/*
 * Implements one four-argument function whose behavior is chosen by a byte fixed at construction
 * and dispatched in a single switch. Variants 0 and 1 pick one of two values from a progress
 * float. Variants 2 and 3 interpolate two float arrays into a list. Variant 4 shows an image
 * decoded from bytes, and variant 5 hosts an Android view. The remaining variants each render one
 * kind of content node from a node, a RenderContext, a Composer and an int of flags. Those
 * renderers resolve text through LayoutParser.render with context.strings, tag every element with
 * a node id, cache click handlers in the composer's remembered values, and send nested children
 * back through context.itemRenderer.
 */
package unnamed;

import kotlin.Triple;

import androidx.compose.ui.Alignment;

import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no state except the variant byte, so one instance always does the same job on every call.
 * All four parameters are untyped. The caller must pass the exact types the chosen case casts to,
 * otherwise a ClassCastException is thrown before any work is done.
 */
public final class DashboardSectionRenderer implements Function4 {
    /**
     * Selects the switch case in invoke. Any byte with no matching case, including every negative
     * value, falls through to the divider renderer at the end.
     */
    public final byte variant;

    /**
     * Accepts any byte without checking it. An unlisted value is not an error: it simply produces
     * a divider.
     */
    public DashboardSectionRenderer(byte b) {
        this.variant = b;
    }

    /**
     * Returns one of the two candidate values for variants 0 and 1 and a new list for variants 2
     * and 3. Every other path draws through the composer and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                Object transitionState = (Object) obj;
                Object transitionValue = (Object) obj2;
                Object transitionValue2 = (Object) obj3;
                // Unboxing obj4 throws NullPointerException when it is null, and
                // ClassCastException when it is not a Float.
                float f = ((Float) obj4).floatValue();
                // Calling getClass on each argument throws NullPointerException for a null before
                // anything is returned. These calls act only as non-null checks; their results are
                // discarded.
                transitionState.getClass();
                transitionValue.getClass();
                transitionValue2.getClass();
                // The comparison is exact, so only a progress of exactly 1.0f selects obj3. For
                // example, 0.999f or 1.0001f both return obj2.
                return f != 1.0f ? transitionValue : transitionValue2;
            }
            // Behaves exactly like variant 0; only the variant byte differs.
            case 1: {
                Object transitionState = (Object) obj;
                Object transitionValue = (Object) obj2;
                Object transitionValue2 = (Object) obj3;
                float f = ((Float) obj4).floatValue();
                transitionState.getClass();
                transitionValue.getClass();
                transitionValue2.getClass();
                return f != 1.0f ? transitionValue : transitionValue2;
            }
            case 2: {
                ChartPainter painter = (ChartPainter) obj;
                float[] from = (float[]) obj2;
                float[] to = (float[]) obj3;
                float f = ((Float) obj4).floatValue();
                // These getClass calls reject a null painter or a null array with
                // NullPointerException before any easing is done.
                painter.getClass();
                from.getClass();
                to.getClass();
                // The raw progress is passed through the painter's easing first. Each element is
                // interpolated with the eased fraction, not with f itself.
                float fraction = painter.animation.easing.transform(f);
                // Arrays of different lengths are allowed. For example, lengths 2 and 3 give a
                // count of 2, and the third value of the longer array is ignored. An empty array
                // gives an empty list.
                int count = Math.min(from.length, to.length);
                ArrayList<Float> arrayList = new ArrayList<Float>(count);
                for (int i = 0; i < count; ++i) {
                    // Index i of the result comes only from index i of both arrays. Each float is
                    // boxed into the list.
                    arrayList.add(Float.valueOf(MathUtils.lerp(from[i], to[i], fraction)));
                }
                return arrayList;
            }
            case 3: {
                // Same computation as variant 2, selected by a different variant byte.
                ChartPainter painter = (ChartPainter) obj;
                float[] from = (float[]) obj2;
                float[] to = (float[]) obj3;
                float f = ((Float) obj4).floatValue();
                painter.getClass();
                from.getClass();
                to.getClass();
                float fraction = painter.animation.easing.transform(f);
                int count = Math.min(from.length, to.length);
                ArrayList<Float> arrayList = new ArrayList<Float>(count);
                for (int i = 0; i < count; ++i) {
                    arrayList.add(Float.valueOf(MathUtils.lerp(from[i], to[i], fraction)));
                }
                return arrayList;
            }
            case 4: {
                byte[] bytes = (byte[]) obj;
                Modifier modifier = (Modifier) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                bytes.getClass();
                modifier.getClass();
                // changedInstance compares by instance. A new array with the same bytes still
                // counts as changed and triggers another decode.
                boolean changed = composer.changedInstance(bytes);
                Object remembered = composer.rememberedValue();
                // The image is decoded either when the byte array instance changes or when nothing
                // has been remembered yet (the EMPTY marker).
                if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                    // Decode the image once per distinct byte array.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    // BitmapFactory.decodeByteArray returns null for data it cannot decode. A null
                    // wrapper is stored in that case, so later compositions with the same array do
                    // not try to decode it again.
                    PainterWrapper wrapper = bitmap != null ? new PainterWrapper(bitmap) : null;
                    composer.updateRememberedValue(wrapper);
                    remembered = wrapper;
                }
                // When no decode ran this pass, the cast reads the wrapper or null stored by an
                // earlier composition.
                PainterWrapper painterWrapper = (PainterWrapper) remembered;
                // A decoded image is clipped to a rounded shape of 14.0f and drawn with
                // ContentScale.Fit. Undecodable bytes draw nothing. Each branch calls X with its
                // own constant.
                if (painterWrapper != null) {
                    composer.X(959146160);
                    Images.bitmapImage(painterWrapper, ClipModifiers.clip(modifier, CornerShapes.rounded(14.0f)), ContentScale.Fit, composer, 24624);
                } else {
                    composer.X(959278778);
                }
                // Runs after whichever branch was taken, so the X call in either branch is
                // followed by exactly one p(false).
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 5: {
                Modifier modifier = (Modifier) obj;
                Function1 content = (Function1) obj2;
                Composer composer = (Composer) obj3;
                // Unboxes the flags. A null flags value throws NullPointerException here.
                int flags = (Integer) obj4;
                modifier.getClass();
                content.getClass();
                int changedFlags;
                // The flags' own bits are used when either bit of 6 is already set. Otherwise the
                // composer is asked, and 4 is ORed in when the modifier instance changed, 2 when
                // it did not.
                if ((flags & 6) == 0) {
                    changedFlags = flags | (!composer.changedInstance(modifier) ? 2 : 4);
                } else {
                    changedFlags = flags;
                }
                // Bits 0x30 of the incoming flags get the same treatment for content: 0x20 is ORed
                // in when it changed, 0x10 when it did not.
                if ((flags & 0x30) == 0) {
                    changedFlags |= !composer.changed(content) ? 0x10 : 0x20;
                }
                // For example, flags 0 with neither input changed gives 2 | 0x10 = 0x12. Then 0x12
                // & 0x93 = 18, which is not 146, so O receives true. Only the combination 0x80 |
                // 0x10 | 2 makes the second argument false.
                if (composer.O(changedFlags & 1, (changedFlags & 0x93) != 146)) {
                    // Only bits within 0x7E are passed on to androidView. The low bit and
                    // everything from 0x80 upward are removed.
                    AndroidViews.androidView(changedFlags & 0x7E, content, composer, modifier);
                } else {
                    // Reached when O returns false.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                item.getClass();
                context.getClass();
                // Keeps at most the first 8 children, so a ninth child and later ones are never
                // shown. Fewer children are all kept, and no children produce an empty row list.
                List shown = CollectionsKt.take(item.children, 8);
                composer.X(230646115);
                // The list is presized to the kept count, using 10 when the size cannot be read
                // from the collection.
                ArrayList<Triple> arrayList = new ArrayList<Triple>(CollectionsKt.collectionSizeOrDefault(shown, 10));
                for (ContentNode child : (Iterable<ContentNode>) shown) {
                    // The KEYS value is read into a local that is never used.
                    Set keys = LayoutParser.KEYS;
                    String caption = LayoutParser.render(child.caption, context.strings);
                    // A child whose icon name maps to no IconKind falls back to DOC.
                    IconKind icon = ComposeCards.iconFor(child.icon);
                    if (icon == null) {
                        icon = IconKind.DOC;
                    }
                    // Java gives & higher precedence than ^, so the test is ((flags & 0x70) ^
                    // 0x30) > 32. With flags & 0x70 = 0 it gives 48, and the composer is asked
                    // whether the context changed. With 0x20 it gives 16, and the (flags & 0x30)
                    // == 32 test counts the context as changed without asking. With 0x10 the
                    // context counts as unchanged. The non-short-circuit | always evaluates
                    // changed(child) as well.
                    boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(context) || (flags & 0x30) == 32) | composer.changed(child);
                    Object remembered = composer.rememberedValue();
                    // A handler is rebuilt only when context or child changed or the slot is still
                    // EMPTY. Otherwise the handler kept from the previous composition is reused.
                    if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                        // Byte 12 selects the ItemClickHandler behavior for this list; other
                        // variants pass other bytes to the same class.
                        remembered = new ItemClickHandler(context, child, (byte) 12);
                        composer.updateRememberedValue(remembered);
                    }
                    // Each row is described as caption, icon and click handler. The list keeps the
                    // order of the kept children.
                    arrayList.add(new Triple(caption, icon, (Function0) remembered));
                }
                composer.p(false);
                // The whole list is tagged with the parent node's id; each row carries no test tag
                // of its own here.
                Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, item.id);
                // The per-row lambda is rebuilt only when the kept child list itself changes. It
                // is keyed on the truncated list, not on item.children.
                boolean listChanged = composer.changed(shown);
                Object remembered = composer.rememberedValue();
                if (listChanged || remembered == ComposerEmptyMarker.EMPTY) {
                    remembered = new RemoteFormFilePickerState(shown, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                // Passes the row descriptions and the remembered function together. Rows and
                // function are therefore built from the same truncated child list.
                HomeSectionsKt.renderItemRows(arrayList, modifier, (Function1) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                item.getClass();
                context.getClass();
                // Read once so that every child's caption and headline resolve against the same
                // map.
                Map strings = context.strings;
                composer.X(1307199253);
                // Shows at most the first 3 children as steps.
                Iterable shown = CollectionsKt.take(item.children, 3);
                ArrayList<StatusItem> arrayList = new ArrayList<StatusItem>(CollectionsKt.collectionSizeOrDefault(shown, 10));
                for (ContentNode child : (Iterable<ContentNode>) shown) {
                    Set keys = LayoutParser.KEYS;
                    String caption = LayoutParser.render(child.caption, strings);
                    IconKind icon = ComposeCards.iconFor(child.icon);
                    if (icon == null) {
                        // A child with an unknown or missing icon name falls back to CHART.
                        icon = IconKind.CHART;
                    }
                    String headline = LayoutParser.render(child.headline, strings);
                    // A headline that renders empty or to whitespace only is replaced by an en
                    // dash, so every step shows a value.
                    if (StringsKt.isBlank(headline)) {
                        headline = "\u2013";
                    }
                    ActionTarget action = child.action;
                    Function0 onClick;
                    // A child without an action gets no click handler and is shown as not
                    // clickable. The X and p calls still run in both branches, with different
                    // constants.
                    if (action == null) {
                        composer.X(-1870385431);
                        composer.p(false);
                        onClick = null;
                    } else {
                        composer.X(-1870385430);
                        // Same context test as for the item lists, but keyed on the child's action
                        // instead of the child node.
                        boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(context) || (flags & 0x30) == 32) | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                            // Byte 5 selects the ActionClickHandler behavior used for steps.
                            remembered = new ActionClickHandler(context, action, (byte) 5);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        composer.p(false);
                    }
                    // Each step carries its own test tag from the child id, unlike the rows built
                    // in variant 6.
                    Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, child.id);
                    arrayList.add(new StatusItem(caption, icon, headline, onClick, modifier));
                }
                composer.p(false);
                // The step list as a whole is tagged with the parent id.
                HomeSectionsKt.renderStepList(arrayList, ModifierKt.withTestTag(Modifier.Companion, item.id), composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                item.getClass();
                context.getClass();
                Map strings = context.strings;
                // The column fills the full width and is tagged with the parent id.
                Modifier modifier = ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), item.id);
                // Children are stacked at the start edge with 4.0f spacing between them.
                MeasurePolicy policy = Columns.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new AlignLambda((byte) 3)), Alignment.Start, composer, 0);
                int hash = Long.hashCode(composer.compoundKeyHash);
                Map scope = composer.l();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                Constants.DEFAULT.getClass();
                // A layout node is set up by hand. A new node is created while the composer is
                // inserting; otherwise the existing one is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                // The measure policy, locals, key hash and materialized modifier are written after
                // the node is created or reused. The same sequence is repeated in every layout
                // variant below.
                ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, policy);
                ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, scope);
                ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, hash);
                ComposeMemo.rememberUnit(composer);
                ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                composer.X(-745414936);
                int index = 0;
                // Every child becomes a tile, with no cap on the number.
                for (Object element : item.children) {
                    int next = index + 1;
                    // The index can only be negative after the int counter overflows. In that case
                    // throwIndexOverflow throws, and the following throw null is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ContentNode child = (ContentNode) element;
                    Set keys = LayoutParser.KEYS;
                    String caption = LayoutParser.render(child.caption, strings);
                    String subtitle = child.subtitle;
                    // A missing subtitle or status stays null instead of being rendered.
                    String subtitleText = subtitle != null ? LayoutParser.render(subtitle, strings) : null;
                    String status = child.status;
                    String statusText = status != null ? LayoutParser.render(status, strings) : null;
                    IconKind found = ComposeCards.iconFor(child.icon);
                    // A child with an unknown or missing icon name falls back to BELL.
                    IconKind icon = found == null ? IconKind.BELL : found;
                    Modifier childModifier = ModifierKt.withTestTag(Modifier.Companion, child.id);
                    // Only the exact tone "danger" marks a tile as dangerous; any other value, or
                    // null, does not.
                    boolean danger = Intrinsics.areEqual(child.tone, "danger");
                    ActionTarget action = child.action;
                    Function0 onClick;
                    if (action == null) {
                        composer.X(-1414463270);
                        composer.p(false);
                        onClick = null;
                    } else {
                        composer.X(-1414463269);
                        boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(context) || (flags & 0x30) == 32) | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                            // Byte 12 selects the ActionClickHandler behavior for tiles.
                            remembered = new ActionClickHandler(context, action, (byte) 12);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        composer.p(false);
                    }
                    // The tile's zero-based position is passed along with its content; for
                    // example, the third child gets index 2.
                    HomeSectionsKt.renderTile(caption, subtitleText, statusText, icon, index, childModifier, danger, onClick, composer, 0);
                    index = next;
                }
                // p(false) closes the X call made before the loop. The following p(true) closes
                // the node started before the children.
                composer.p(false);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 9: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                item.getClass();
                context.getClass();
                // The KEYS value is read into a local that is never used.
                Set keys = LayoutParser.KEYS;
                String key = item.key;
                Map strings = context.strings;
                String keyText = LayoutParser.render(key, strings);
                // Label and subtitle text come from the context's own resolvers, not from
                // LayoutParser.render directly.
                String label = context.resolveText(item);
                String keyCaption = item.keyCaption;
                String keyCaptionText = keyCaption != null ? LayoutParser.render(keyCaption, strings) : null;
                String text = context.resolveSubtitle(item);
                String status = item.status;
                Pair statusPair;
                // The status pill is built only when a status is present. It pairs the rendered
                // status text with the tint chosen from the tone.
                if (status != null) {
                    String statusText = LayoutParser.render(status, strings);
                    IllustrationTint tone = ComposeCards.toneFor(item.tone);
                    statusPair = new Pair(statusText, tone);
                } else {
                    statusPair = null;
                }
                // Reads the Boolean provided for LOCAL_SCOPE. When this row is rendered inside the
                // provider set up by variant 26, it reads true for the first row and false for the
                // others.
                boolean showKeys = (Boolean) composer.consume(LocalProvider.LOCAL_SCOPE);
                // The icon is only shown when there is no key text.
                IconKind icon = StringsKt.isBlank(LayoutParser.render(key, strings)) ? ComposeCards.iconFor(item.icon) : null;
                Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, item.id);
                ActionTarget action = item.action;
                Function0 onClick;
                if (action == null) {
                    composer.X(1443754851);
                    composer.p(false);
                    onClick = null;
                } else {
                    composer.X(1443754852);
                    // Same changed test as elsewhere, keyed on this item's action.
                    boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(context) || (flags & 0x30) == 32) | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                        // Byte 11 selects the ActionClickHandler behavior for list rows.
                        remembered = new ActionClickHandler(context, action, (byte) 11);
                        composer.updateRememberedValue(remembered);
                    }
                    onClick = (Function0) remembered;
                    composer.p(false);
                }
                // Empty or missing values are passed through as null and the colour argument as
                // 0L. The last three ints are passed through unchanged.
                ComposeCards.listRow(keyText, label, modifier, keyCaptionText, text, statusPair, showKeys, 0L, icon, null, onClick, null, composer, 0, 0, 2688);
                return Unit.INSTANCE;
            }
            case 10: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                item.getClass();
                String name = item.id;
                context.getClass();
                Map strings = context.strings;
                // First child button that has an action.
                ContentNode profileButton = null;
                // Scans the children in order and stops at the first one of type "button" that
                // also has an action. Buttons without an action are skipped, not chosen.
                for (Object element : item.children) {
                    ContentNode child = (ContentNode) element;
                    if (child.type.equals("button") && child.action != null) {
                        profileButton = child;
                        break;
                    }
                }
                String eyebrow = item.index;
                String eyebrowText = eyebrow != null ? LayoutParser.render(eyebrow, strings) : null;
                String label = context.resolveText(item);
                String text = context.resolveSubtitle(item);
                Set keys = LayoutParser.KEYS;
                String keyText = LayoutParser.render(item.key, strings);
                // A key that renders blank is passed as null, not as an empty string.
                String keyOrNull = StringsKt.isBlank(keyText) ? null : keyText;
                Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, name);
                ActionTarget action = item.action;
                Function0 onClick;
                if (action == null) {
                    composer.X(652170398);
                    composer.p(false);
                    onClick = null;
                } else {
                    composer.X(652170399);
                    boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(context) || (flags & 0x30) == 32) | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                        // Byte 7 selects the ActionClickHandler behavior for the header's main
                        // click.
                        remembered = new ActionClickHandler(context, action, (byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    onClick = (Function0) remembered;
                    composer.p(false);
                }
                String hint = item.hint;
                // Without a hint the bell's text defaults to "Alerts".
                String hintText = hint != null ? LayoutParser.render(hint, strings) : "Alerts";
                // The badge shows only for a rendered value that parses as an integer above zero.
                // For example, "3" gives true, while "0", "-2", "" or "new" give false.
                Integer badgeCount = StringsKt.toIntOrNull(LayoutParser.render(item.badge, strings));
                boolean hasBadge = (badgeCount != null ? badgeCount.intValue() : 0) > 0;
                // The bell is tagged with the header id plus ".bell", for example "home" becomes
                // "home.bell".
                Modifier bellModifier = ModifierKt.withTestTag(Modifier.Companion, name.concat(".bell"));
                Function0 onProfileClick;
                // Without a matching button there is no profile handler. The X and p calls still
                // run, with their own constants.
                if (profileButton == null) {
                    composer.X(652468215);
                    composer.p(false);
                    onProfileClick = null;
                } else {
                    composer.X(652468216);
                    boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(context) || (flags & 0x30) == 32) | composer.changed(profileButton);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                        // The profile handler is keyed on the chosen button node, and byte 8
                        // selects its behavior.
                        remembered = new ItemClickHandler(context, profileButton, (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    onProfileClick = (Function0) remembered;
                    composer.p(false);
                }
                // With no button, the profile label defaults to "Me" and the tag falls back to the
                // header id plus ".me". Otherwise the button's own text and id are used.
                ComposeSectionHelpers.screenHeader(eyebrowText, label, text, keyOrNull, modifier, onClick, hintText, hasBadge, bellModifier, onProfileClick,
                        profileButton != null ? context.resolveText(profileButton) : "Me",
                        ModifierKt.withTestTag(Modifier.Companion, profileButton != null ? profileButton.id : name.concat(".me")), composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                item.getClass();
                context.getClass();
                Map strings = context.strings;
                composer.X(1374678530);
                // Only children of type "feature_tile" are collected; other children of this node
                // are ignored.
                ArrayList tiles = new ArrayList();
                for (Object element : item.children) {
                    if (((ContentNode) element).type.equals("feature_tile")) {
                        tiles.add(element);
                    }
                }
                // At most the first 2 tiles become cards, so a third tile is never shown.
                Iterable shown = CollectionsKt.take(tiles, 2);
                ArrayList<FeatureCard> cards = new ArrayList<FeatureCard>(CollectionsKt.collectionSizeOrDefault(shown, 10));
                for (ContentNode tile : (Iterable<ContentNode>) shown) {
                    String eyebrow = tile.index;
                    String eyebrowText;
                    if (eyebrow != null) {
                        eyebrowText = LayoutParser.render(eyebrow, strings);
                        // An eyebrow that renders blank is treated like a missing one and becomes
                        // null.
                        if (StringsKt.isBlank(eyebrowText)) {
                            eyebrowText = null;
                        }
                    } else {
                        eyebrowText = null;
                    }
                    String label = context.resolveText(tile);
                    String headline = tile.headline;
                    String headlineText;
                    if (headline != null) {
                        headlineText = LayoutParser.render(headline, strings);
                        // A headline that renders blank also becomes null, not an empty string.
                        if (StringsKt.isBlank(headlineText)) {
                            headlineText = null;
                        }
                    } else {
                        headlineText = null;
                    }
                    // The icon comes from the tile's image name, not from its icon field.
                    IconKind icon = IllustrationKt.iconForName(tile.image);
                    boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(context) || (flags & 0x30) == 32) | composer.changed(tile);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                        // Byte 7 selects the ItemClickHandler behavior for feature tiles, keyed on
                        // each tile node.
                        remembered = new ItemClickHandler(context, tile, (byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, tile.id);
                    cards.add(new FeatureCard(eyebrowText, label, headlineText, icon, onClick, modifier));
                }
                composer.p(false);
                // Cards are laid out under the parent id tag. Variant 12 calls the same helper
                // with one card and no modifier.
                ComposeSectionHelpers.summaryCards(cards, ModifierKt.withTestTag(Modifier.Companion, item.id), composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                item.getClass();
                context.getClass();
                Map strings = context.strings;
                // Renders this node itself as a single card, with the same blank-to-null rules as
                // the tiles in variant 11.
                String eyebrow = item.index;
                String eyebrowText;
                if (eyebrow != null) {
                    String rendered = LayoutParser.render(eyebrow, strings);
                    eyebrowText = StringsKt.isBlank(rendered) ? null : rendered;
                } else {
                    eyebrowText = null;
                }
                String label = context.resolveText(item);
                String headline = item.headline;
                String headlineText;
                if (headline != null) {
                    String rendered = LayoutParser.render(headline, strings);
                    headlineText = StringsKt.isBlank(rendered) ? null : rendered;
                } else {
                    headlineText = null;
                }
                IconKind icon = IllustrationKt.iconForName(item.image);
                // The changed test is keyed on the node itself, since the card stands for the
                // whole node.
                boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(context) || (flags & 0x30) == 32) | composer.changed(item);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                    // Byte 10 selects the ItemClickHandler behavior for a standalone card.
                    remembered = new ItemClickHandler(context, item, (byte) 10);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, item.id);
                // A null modifier is passed here, and the trailing 2 differs from the 0 used in
                // variant 11. The card keeps its own id tag inside the FeatureCard.
                ComposeSectionHelpers.summaryCards(CollectionsKt.listOf(new FeatureCard(eyebrowText, label, headlineText, icon, onClick, modifier)), null, composer, 0, 2);
                return Unit.INSTANCE;
            }
            case 13: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                item.getClass();
                context.getClass();
                composer.X(-767183914);
                // Every child becomes a tile, with no cap on the number.
                Iterable children = (Iterable) item.children;
                ArrayList<DocItem> docs = new ArrayList<DocItem>(CollectionsKt.collectionSizeOrDefault(children, 10));
                for (ContentNode child : (Iterable<ContentNode>) children) {
                    Set keys = LayoutParser.KEYS;
                    String caption = LayoutParser.render(child.caption, context.strings);
                    IconKind icon = ComposeCards.iconFor(child.icon);
                    // An unknown icon name falls back to the child's image name. The icon field is
                    // tried first.
                    if (icon == null) {
                        icon = IllustrationKt.iconForName(child.image);
                    }
                    boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(context) || (flags & 0x30) == 32) | composer.changed(child);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                        // Byte 14 selects the ItemClickHandler behavior for document tiles.
                        remembered = new ItemClickHandler(context, child, (byte) 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, child.id);
                    // The second icon passed is always DOC, whatever the child's own icon.
                    docs.add(new DocItem(caption, icon, IconKind.DOC, onClick, modifier));
                }
                composer.p(false);
                ComposeSectionHelpers.tileGrid(docs, ModifierKt.withTestTag(Modifier.Companion, item.id), composer, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                item.getClass();
                context.getClass();
                Map strings = context.strings;
                // The column fills the width and is tagged with the parent id before
                // animatedEntrance wraps it. The two integers are passed through as given.
                Modifier modifier = ComposeSectionHelpers.animatedEntrance(4, 48, composer, ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), item.id));
                // Children are stacked from the top with no spacing between them, unlike the
                // spaced column in variant 8.
                MeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.Start, composer, 0);
                int hash = Long.hashCode(composer.compoundKeyHash);
                Map scope = composer.l();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                Constants.DEFAULT.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, policy);
                ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, scope);
                ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, hash);
                ComposeMemo.rememberUnit(composer);
                ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                composer.X(1475169417);
                // Every child becomes a list item, with no index passed, unlike the tiles in
                // variant 8.
                for (ContentNode child : (List<ContentNode>) item.children) {
                    Set keys = LayoutParser.KEYS;
                    String caption = LayoutParser.render(child.caption, strings);
                    String subtitle = child.subtitle;
                    String subtitleText = subtitle != null ? LayoutParser.render(subtitle, strings) : null;
                    String status = child.status;
                    String statusText = status != null ? LayoutParser.render(status, strings) : null;
                    IconKind found = ComposeCards.iconFor(child.icon);
                    // An unknown or missing icon name falls back to BELL, as in variant 8.
                    IconKind icon = found == null ? IconKind.BELL : found;
                    Modifier childModifier = ModifierKt.withTestTag(Modifier.Companion, child.id);
                    boolean danger = Intrinsics.areEqual(child.tone, "danger");
                    ActionTarget action = child.action;
                    Function0 onClick;
                    if (action == null) {
                        composer.X(-1514072624);
                        composer.p(false);
                        onClick = null;
                    } else {
                        composer.X(-1514072623);
                        boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(context) || (flags & 0x30) == 32) | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                            // Byte 6 selects the ActionClickHandler behavior for list items.
                            remembered = new ActionClickHandler(context, action, (byte) 6);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        composer.p(false);
                    }
                    ComposeSectionHelpers.listItem(caption, subtitleText, statusText, icon, childModifier, danger, onClick, composer, 0);
                }
                // p(false) closes the X call made before the loop. The following p(true) closes
                // the column node.
                composer.p(false);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 15: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                item.getClass();
                context.getClass();
                // Shows only the node's resolved text, tagged with its id.
                ComposeSectionHelpers.autoSizeTitle(context.resolveText(item), ModifierKt.withTestTag(Modifier.Companion, item.id), composer, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                item.getClass();
                context.getClass();
                String label = context.resolveText(item);
                Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, item.id);
                // The unit string is passed on raw, without going through LayoutParser.render.
                String unitText = item.unit;
                String eyebrow = item.index;
                String eyebrowText;
                if (eyebrow != null) {
                    Set keys = LayoutParser.KEYS;
                    eyebrowText = LayoutParser.render(eyebrow, context.strings);
                } else {
                    eyebrowText = null;
                }
                String image = item.image;
                // Both colour arguments are passed as 0L, and the final 48 is passed through
                // unchanged.
                ComposeCards.infoCard(label, modifier, unitText, eyebrowText, 0L, 0L,
                        image != null && StringsKt.startsWith(image, "ill_", false) ? image : null, composer, 0, 48);
                return Unit.INSTANCE;
            }
            case 17: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                item.getClass();
                context.getClass();
                String label = context.resolveText(item);
                // Keyed on the node itself, since the whole row is the link.
                boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(context) || (flags & 0x30) == 32) | composer.changed(item);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                    // Byte 13 selects the ItemClickHandler behavior for link rows.
                    remembered = new ItemClickHandler(context, item, (byte) 13);
                    composer.updateRememberedValue(remembered);
                }
                ComposeCards.linkRow(0, 80, null, (Function0) remembered, composer, ModifierKt.withTestTag(Modifier.Companion, item.id),
                        label, context.resolveSubtitle(item), false, Intrinsics.areEqual(item.tone, "danger"));
                return Unit.INSTANCE;
            }
            case 18: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                item.getClass();
                context.getClass();
                Modifier modifier = ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), item.id);
                // The row fills the width and centers its children vertically, with 12.0f spacing
                // between them.
                MeasurePolicy policy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignLambda((byte) 3)), Alignment.CenterVertically, composer, 0);
                int hash = Long.hashCode(composer.compoundKeyHash);
                Map scope = composer.l();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                Constants.DEFAULT.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, policy);
                ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, scope);
                ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, hash);
                ComposeMemo.rememberUnit(composer);
                ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                composer.X(1964182063);
                // Each child sits in its own box with a weight of 1.0f, so n children share the
                // row width equally; for example, three children get a third each.
                for (ContentNode child : (List<ContentNode>) item.children) {
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    MeasurePolicy cellPolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
                    int cellHash = Long.hashCode(composer.compoundKeyHash);
                    Map cellScope = composer.l();
                    Modifier cellModifier = ModifierMaterializer.materialize(composer, weight);
                    Constants.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, cellPolicy);
                    ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, cellScope);
                    ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, cellHash);
                    ComposeMemo.rememberUnit(composer);
                    ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, cellModifier);
                    // Each child is rendered by the context's item renderer. Only bits 0x70 of the
                    // flags are forwarded, so the child receives the caller's context bits and
                    // nothing else.
                    context.itemRenderer.render(child, context, composer, flags & 0x70);
                    // p(true) closes each child's box node before the next child starts.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 19: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                item.getClass();
                context.getClass();
                // The bar's content is a RowLambda over this node and context, remembered under a
                // fixed key. The 48 is passed through unchanged.
                ActionButtonFactory.ActionBar(ModifierKt.withTestTag(Modifier.Companion, item.id), ComposableLambdaFactory.rememberComposableLambda(-1526478674, new RowLambda(item, context, (byte) 1), composer), composer, 48, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                item.getClass();
                ActionTarget action = item.action;
                String hint = item.hint;
                String name = item.id;
                context.getClass();
                Map strings = context.strings;
                // First child of type "button", if any.
                ContentNode button = null;
                // Takes the first child of type "button", whether or not it has an action. Variant
                // 10 additionally requires an action.
                for (Object element : item.children) {
                    if (((ContentNode) element).type.equals("button")) {
                        button = (ContentNode) element;
                        break;
                    }
                }
                String label = context.resolveText(item);
                Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, name);
                String text = context.resolveSubtitle(item);
                // hintText stays null when there is no hint.
                String hintText = hint != null ? LayoutParser.render(hint, strings) : null;
                Function0 onClick;
                // Both the main and the secondary handler depend on the same action. They use
                // separate X constants and separate remembered slots.
                if (action == null) {
                    composer.X(456951938);
                    composer.p(false);
                    onClick = null;
                } else {
                    composer.X(456951939);
                    boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(context) || (flags & 0x30) == 32) | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                        // Byte 3 selects the ActionClickHandler behavior for the main click, and
                        // the secondary handler below uses byte 4.
                        remembered = new ActionClickHandler(context, action, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    onClick = (Function0) remembered;
                    composer.p(false);
                }
                Function0 onSecondaryClick;
                if (action == null) {
                    composer.X(457044194);
                    composer.p(false);
                    onSecondaryClick = null;
                } else {
                    composer.X(457044195);
                    boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(context) || (flags & 0x30) == 32) | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                        remembered = new ActionClickHandler(context, action, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    onSecondaryClick = (Function0) remembered;
                    composer.p(false);
                }
                // The same hint is rendered again here, defaulting to "Scan" when it is missing. A
                // card with no hint gets a null hintText but still gets "Scan".
                String buttonHint = hint != null ? LayoutParser.render(hint, strings) : "Scan";
                String headline = item.headline;
                String headlineText = headline != null ? LayoutParser.render(headline, strings) : null;
                String eyebrow = item.index;
                String eyebrowText;
                if (eyebrow != null) {
                    eyebrowText = LayoutParser.render(eyebrow, strings);
                } else {
                    eyebrowText = null;
                }
                Pair buttonAction;
                if (button == null) {
                    composer.X(457364579);
                    composer.p(false);
                    buttonAction = null;
                } else {
                    // The button's label is resolved and paired with its remembered handler.
                    // Without a button the pair is null and no handler is made.
                    composer.X(457364580);
                    String buttonLabel = context.resolveText(button);
                    boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(context) || (flags & 0x30) == 32) | composer.changed(button);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                        // Byte 6 selects the ItemClickHandler behavior for the scan card's button.
                        remembered = new ItemClickHandler(context, button, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onButtonClick = (Function0) remembered;
                    buttonAction = new Pair(buttonLabel, onButtonClick);
                    composer.p(false);
                }
                ComposeCards.scanCard(label, modifier, text, hintText, onClick, onSecondaryClick, buttonHint, headlineText, eyebrowText, buttonAction,
                        ModifierKt.withTestTag(Modifier.Companion, button != null ? button.id : name.concat(".ghost")), composer, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                item.getClass();
                context.getClass();
                String label = context.resolveText(item);
                String subtitle = item.subtitle;
                String suffix;
                if (subtitle != null) {
                    Set keys = LayoutParser.KEYS;
                    // The rendered subtitle is joined after a comma and a space. For example, "3
                    // items" becomes ", 3 items", and a missing subtitle leaves no suffix.
                    suffix = ", ".concat(LayoutParser.render(subtitle, context.strings));
                } else {
                    suffix = null;
                }
                // The id-tagged modifier is wrapped with padding before being passed to the
                // header. The trailing 8 is passed through unchanged.
                ComposeCards.sectionHeader(label, suffix, Paddings.padding(ModifierKt.withTestTag(Modifier.Companion, item.id), 0.0f, 0.0f, 2), null, composer, 0, 8);
                return Unit.INSTANCE;
            }
            case 22: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                item.getClass();
                context.getClass();
                ActionButtonFactory.TitleText(context.resolveText(item), ModifierKt.withTestTag(Modifier.Companion, item.id),
                        Intrinsics.areEqual(item.tone, "neutral") ? TitleStyle.SECONDARY : TitleStyle.PRIMARY, composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 23: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                item.getClass();
                context.getClass();
                // The tone is handed over raw, so the button decides how to read it.
                ActionButtonFactory.StatusButton(context.resolveText(item), item.tone, ModifierKt.withTestTag(Modifier.Companion, item.id), composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                item.getClass();
                context.getClass();
                // A node without columns uses 2.
                Integer columns = item.columns;
                int columnCount;
                if (columns != null) {
                    columnCount = columns;
                } else {
                    columnCount = 2;
                }
                Modifier modifier = ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), item.id);
                MeasurePolicy policy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignLambda((byte) 3)), Alignment.Start, composer, 0);
                int hash = Long.hashCode(composer.compoundKeyHash);
                Map scope = composer.l();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                Constants.DEFAULT.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, policy);
                ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, scope);
                ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, hash);
                ComposeMemo.rememberUnit(composer);
                ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                composer.X(-587966722);
                // Splits the children into rows of columnCount in order. For example, 5 children
                // in 2 columns give rows of 2, 2 and 1. Kotlin's chunked throws
                // IllegalArgumentException for a size of zero or less.
                ArrayList rows = (ArrayList) CollectionsKt.chunked(item.children, columnCount);
                int size = rows.size();
                int rowIndex = 0;
                // The index is advanced before the row is used, so each row is visited exactly
                // once.
                while (rowIndex < size) {
                    Object element = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) element;
                    // Each row fills the width of its grid cell only through its weighted cells,
                    // spaced 8.0f apart and centered vertically.
                    MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignLambda((byte) 3)), Alignment.CenterVertically, composer, 0);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    Map rowScope = composer.l();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
                    Constants.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, rowPolicy);
                    ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, rowScope);
                    ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, rowHash);
                    ComposeMemo.rememberUnit(composer);
                    ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, rowModifier);
                    composer.X(263817706);
                    // Every cell has a weight of 1.0f, so the cells of a full row share its width
                    // equally.
                    for (ContentNode cell : (List<ContentNode>) row) {
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        MeasurePolicy cellPolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
                        int cellHash = Long.hashCode(composer.compoundKeyHash);
                        Map cellScope = composer.l();
                        Modifier cellModifier = ModifierMaterializer.materialize(composer, weight);
                        Constants.DEFAULT.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, cellPolicy);
                        ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, cellScope);
                        ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, cellHash);
                        ComposeMemo.rememberUnit(composer);
                        ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, cellModifier);
                        // As in variant 18, a cell is rendered through itemRenderer with only bits
                        // 0x70 of the flags forwarded.
                        context.itemRenderer.render(cell, context, composer, flags & 0x70);
                        composer.p(true);
                    }
                    // p(false) closes the cell loop's X call. The filler spacers then get their
                    // own X and p pair.
                    composer.p(false);
                    composer.X(263821231);
                    // Pad a short last row so its cells keep the column width.
                    int missing = columnCount - row.size();
                    // For example, a last row of 1 in a 2-column grid gets one spacer, while full
                    // rows get none.
                    for (int i = 0; i < missing; i++) {
                        Spacers.spacer(composer, new WeightModifier(1.0f, true));
                    }
                    composer.p(false);
                    // p(true) closes the row node; after the loop, p(false) and p(true) close the
                    // grid's X call and column node.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 25: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                item.getClass();
                context.getClass();
                String label = context.resolveText(item);
                // The icon name is handed over raw, without being mapped to an IconKind.
                String icon = item.icon;
                boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(context) || (flags & 0x30) == 32) | composer.changed(item);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                    // Byte 11 selects the ItemClickHandler behavior for action buttons, keyed on
                    // the node.
                    remembered = new ItemClickHandler(context, item, (byte) 11);
                    composer.updateRememberedValue(remembered);
                }
                // The button fills the width and shows the resolved subtitle as its secondary
                // text.
                ActionButtonFactory.ActionButton(label, icon, (Function0) remembered,
                        ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), item.id), context.resolveSubtitle(item), composer, 0);
                return Unit.INSTANCE;
            }
            case 26: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                item.getClass();
                String name = item.id;
                context.getClass();
                List children = item.children;
                // A non-empty list made only of ledger or list rows gets one row per child.
                boolean onlyRows = !children.isEmpty();
                for (Object element : children) {
                    ContentNode child = (ContentNode) element;
                    if (!child.type.equals("ledger_row") && !child.type.equals("list_row")) {
                        onlyRows = false;
                        break;
                    }
                }
                if (onlyRows) {
                    composer.X(-60159993);
                    // The column fills the width and stacks its rows from the top with no spacing.
                    Modifier modifier = ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), name);
                    MeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.Start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    Map scope = composer.l();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    Constants.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, policy);
                    ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, scope);
                    ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, hash);
                    ComposeMemo.rememberUnit(composer);
                    ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                    composer.X(-12908447);
                    int index = 0;
                    for (Object element : children) {
                        int next = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ContentNode row = (ContentNode) element;
                        // Each row is wrapped in a provider that sets LOCAL_SCOPE to true only for
                        // index 0. Rows that read that value can therefore treat the first row
                        // differently.
                        CompositionLocalKt.CompositionLocalProvider(LocalProvider.LOCAL_SCOPE.provides(index == 0), ComposableLambdaFactory.rememberComposableLambda(-1043579323, new RowLambda(context, row, (byte) 2), composer), composer, 56);
                        index = next;
                    }
                    // p(false) closes the loop's X call, p(true) closes the column node, and the
                    // last p(false) closes the branch's X call.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                // Other content is rendered once as a whole item, inside a node built with
                // SpacedArrangement(16.0f, ...), instead of one provider per row.
                composer.X(-60152624);
                Modifier modifier = ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), name);
                // The general path stacks content at the start edge with 16.0f spacing.
                MeasurePolicy policy = Columns.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new AlignLambda((byte) 3)), Alignment.Start, composer, 0);
                int hash = Long.hashCode(composer.compoundKeyHash);
                Map scope = composer.l();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                Constants.DEFAULT.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, policy);
                ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, scope);
                ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, hash);
                ComposeMemo.rememberUnit(composer);
                ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                // The node is rendered with flags masked to 0x7E, not 0x70 as in the grids.
                RenderContext.renderItem(item, context, composer, flags & 0x7E);
                // p(true) closes the column node and p(false) closes this branch's X call, the
                // same as the rows path.
                composer.p(true);
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 27: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                item.getClass();
                String name = item.id;
                context.getClass();
                // Only the exact tone "danger" takes the illustrated path; everything else becomes
                // a primary button.
                boolean danger = Intrinsics.areEqual(item.tone, "danger");
                if (danger) {
                    composer.X(399342755);
                    String label = context.resolveText(item);
                    IconKind icon = ComposeCards.iconFor(item.icon);
                    if (icon == null) {
                        // A danger item with no known icon falls back to LOGOUT.
                        icon = IconKind.LOGOUT;
                    }
                    boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(context) || (flags & 0x30) == 32) | composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                        // The two paths use different handler bytes, 4 for danger and 5 otherwise,
                        // on the same node.
                        remembered = new ItemClickHandler(context, item, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    IllustrationKt.IllustrationTitle(label, icon, (Function0) remembered, ModifierKt.withTestTag(Modifier.Companion, name), composer, 0);
                    composer.p(false);
                } else {
                    composer.X(399347953);
                    String label = context.resolveText(item);
                    boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(context) || (flags & 0x30) == 32) | composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                        remembered = new ItemClickHandler(context, item, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    // The fourth argument is passed as false and the trailing 8 unchanged.
                    ActionButtonFactory.PrimaryButton(label, (Function0) remembered, ModifierKt.withTestTag(Modifier.Companion, name), false, composer, 0, 8);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ContentNode item = (ContentNode) obj;
                RenderContext context = (RenderContext) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                item.getClass();
                context.getClass();
                String label = context.resolveText(item);
                String text = context.resolveSubtitle(item);
                IconKind icon = ComposeCards.iconFor(item.icon);
                // Reads the LOCAL_SCOPE Boolean that variant 26 provides per row, the same as
                // variant 9.
                boolean showKeys = (Boolean) composer.consume(LocalProvider.LOCAL_SCOPE);
                ActionTarget action = item.action;
                Function0 onClick;
                if (action == null) {
                    composer.X(-1491806471);
                    composer.p(false);
                    onClick = null;
                } else {
                    composer.X(-1491806470);
                    boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(context) || (flags & 0x30) == 32) | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                        // Byte 13 selects the ActionClickHandler behavior for this row.
                        remembered = new ActionClickHandler(context, action, (byte) 13);
                        composer.updateRememberedValue(remembered);
                    }
                    onClick = (Function0) remembered;
                    composer.p(false);
                }
                // Uses an empty key text and passes no key caption or status. The int arguments
                // differ from those used in variant 9.
                ComposeCards.listRow("", label, ModifierKt.withTestTag(Modifier.Companion, item.id), null, text, null, showKeys, 0L, icon, null, onClick, null, composer, 6, 0, 2728);
                return Unit.INSTANCE;
            }
        }
        // Reached for every variant without a case, including all negative bytes and values from
        // 29 upward. Such a node is drawn as a divider tagged with its id.
        ContentNode item = (ContentNode) obj;
        RenderContext context = (RenderContext) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        item.getClass();
        context.getClass();
        // The 0.0f and the trailing 2 are passed through unchanged, and the colour comes from the
        // palette's default tint.
        DividerFactory.divider(ModifierKt.withTestTag(Modifier.Companion, item.id), 0.0f, Palette.DEFAULT_TINT, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
