/*
 * Composable body, run in a box scope, for entering a mobile number: an optional secondary hint,
 * then a column holding a 56-high rounded row with a fixed +91 prefix and the number field, then
 * an optional error line. The captured fields are its whole input. error picks the border color
 * and the error line, and focused is written by the field's focus callback and read for the
 * border. phone feeds the field, plus a placeholder while it is empty. busy, onSubmit and
 * onPhoneChange are wrapped into remembered keyboard and change callbacks. Every layout node is
 * emitted in the same order: policy, key hash, locals and modifier are computed first, then the
 * node is started, created or reused, and given those values.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import java.util.Map;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Pair;

public final class OtpPhoneScreen implements Function3 {
    public final boolean showResetHint;
    public final String error;
    /**
     * Must hold a non-null Boolean, since the border color unboxes it on every composition.
     */
    public final MutableState focused;
    public final String phone;
    public final boolean busy;
    public final Function0 onSubmit;
    public final Function1 onPhoneChange;

    public OtpPhoneScreen(boolean showResetHint, String error, MutableState focused, String phone, boolean busy, Function0 onSubmit, Function1 onPhoneChange) {
        this.showResetHint = showResetHint;
        this.error = error;
        this.focused = focused;
        this.phone = phone;
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.onPhoneChange = onPhoneChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are the box scope, the composer and an int of change flags, in that order.
        BoxScopeContent boxScopeContent = (BoxScopeContent) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Calling getClass throws NullPointerException on a null scope before anything is emitted.
        boxScopeContent.getClass();
        // The second argument is false only when the flags masked by 17 equal exactly 16; when
        // this call returns false, the whole body is skipped.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            Modifier.Companion itemStyle = Modifier.Companion;
            if (this.showResetHint) {
                // Both branches open a replaceable group with its own key, so the composer sees a
                // matching group whether or not the hint is shown.
                composer.startReplaceableGroup(1162402535);
                String localize = UiComponentsKt.localize("mobile:native.otp.resetSub", new Pair[0], composer);
                FontFamily fontFamily = TextMetricsFactory.primary();
                long fontSize = TextUnits.sp(15);
                long lineHeight = TextUnits.sp(21);
                long textSecondary = Palette.textSecondary;
                // The hint text is 15 sp with a 21 sp line height in the secondary color; the calt
                // 0 feature setting turns off contextual alternates.
                TextViews.text(localize, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, new TextStyle(textSecondary, fontSize, null, fontFamily, "calt 0", 0L, 0, 0, lineHeight, 16646044), composer, 0, 0, 131070);
            } else {
                composer.startReplaceableGroup(1674797879);
            }
            composer.p(false);
            String errorText = this.error;
            Modifier modifier = ErrorFeedback.errorHighlight(itemStyle, errorText, composer, 6);
            // Column node: the policy, composite key hash, locals map and materialized modifier
            // are all computed before the node starts, and only then applied to the new or reused
            // node.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            Map composeScope = composer.l();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            Constants.DEFAULT.getClass();
            composer.startReusableNode();
            // inserting is true on first composition, when the node must be created; later passes
            // reuse the node already in the tree.
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, composeScope);
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, Integer.valueOf(columnHash));
            ComposeMemo.rememberUnit(composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, columnModifier);
            MutableState focused = this.focused;
            // An error wins over focus: a non-null error gives errorColor even while focused. With
            // no error, a true focused value gives contentStrong and false gives borderDefault.
            long borderColor = errorText != null ? Palette.errorColor : ((Boolean) focused.getValue()).booleanValue() ? Palette.contentStrong : Palette.borderDefault;
            RoundedShape cornerSize = CornerShapes.rounded(12.0f);
            // Modifier order matters: full width, height 56, a clip to the 12-radius shape, the
            // surface background, a 1.5 border on the same shape, then padding 16. So the
            // background is drawn already rounded and the padding sits inside the border.
            Modifier rowModifier = Paddings.padding(BorderModifiers.border(1.5f, borderColor, Backgrounds.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(itemStyle, 1.0f), 56.0f), cornerSize), Palette.surface, RectShapes.rectangle), cornerSize), 16.0f, 0.0f, 2);
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, Alignment.CenterVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            Map composeScope2 = composer.l();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, composeScope2);
            ComposeMemo.setKeyHash(rowHash, composer, ConsultDefaults.setKeyHash, composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, rowMaterialized);
            // Both labels serve only as semantics text for the prefix and the field; they are not
            // drawn on screen.
            String countryLabel = UiComponentsKt.localize("mobile:native.otp.countryLabel", new Pair[0], composer);
            String mobileLabel = UiComponentsKt.localize("mobile:native.otp.mobile", new Pair[0], composer);
            Modifier withPadding = Paddings.padding(itemStyle, 0.0f, 0.0f, 10.0f, 0.0f, 11);
            MeasurePolicy prefixPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
            int prefixHash = Long.hashCode(composer.compoundKeyHash);
            Map composeScope3 = composer.l();
            Modifier prefixModifier = ModifierMaterializer.materialize(composer, withPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, prefixPolicy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, composeScope3);
            ComposeMemo.setKeyHash(prefixHash, composer, ConsultDefaults.setKeyHash, composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, prefixModifier);
            long contentStrong = Palette.contentStrong;
            TextStyle createCaltStyleWithColor = TextStyles.createCaltStyleWithColor(contentStrong);
            boolean countryChanged = composer.changed(countryLabel);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmpty = ComposerEmptyMarker.EMPTY;
            // The callback is rebuilt when the label changes or when the slot still holds the
            // EMPTY marker.
            if (countryChanged || rememberedValue == composerEmpty) {
                rememberedValue = new TextClickCallback(countryLabel, (byte) 19);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier click = SemanticsModifiers.semantics(itemStyle, false, (Function1) rememberedValue);
            // The +91 prefix is a fixed label; it is not part of phone and cannot be edited.
            TextViews.text("+91", click, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, createCaltStyleWithColor, composer, 6, 0, 131068);
            composer.p(true);
            // The field box takes the rest of the row through a weight of 1, after the prefix box.
            Modifier withFlex = Paddings.padding(new WeightModifier(1.0f, true), 4.0f, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy fieldPolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
            int fieldHash = Long.hashCode(composer.compoundKeyHash);
            Map composeScope4 = composer.l();
            Modifier fieldBoxModifier = ModifierMaterializer.materialize(composer, withFlex);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, fieldPolicy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, composeScope4);
            ComposeMemo.setKeyHash(fieldHash, composer, ConsultDefaults.setKeyHash, composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, fieldBoxModifier);
            TextStyle createCaltStyleWithColor2 = TextStyles.createCaltStyleWithColor(contentStrong);
            // Field style: the strong-color calt style copied with a 0.6 em text unit. The
            // placeholder and the field both use it, so they line up.
            TextStyle merge = TextStyle.copy(createCaltStyleWithColor2, 0L, 0L, null, null, null, TextUnits.em(0.6d), null, 0L, null, 16777087);
            String phoneText = this.phone;
            // The placeholder is composed before the field in a TopStart box, so the field draws
            // over it, and it appears only while phone is empty.
            if (phoneText.length() == 0) {
                composer.startReplaceableGroup(903477823);
                TextViews.text("0000000000", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(merge, Palette.placeholder, 0L, null, null, null, 0L, null, 0L, null, 16777214), composer, 6, 0, 131070);
            } else {
                composer.startReplaceableGroup(-2056886482);
            }
            composer.p(false);
            Modifier tagged = ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(itemStyle, 1.0f), "otp_phone.mobile");
            // Remembered with no change check, so the callback created on first composition keeps
            // the first focused state object.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new FocusChangeCallback(focused, (byte) 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier search = SearchUtils.withCallback(tagged, (Function1) rememberedValue2);
            boolean mobileChanged = composer.changed(mobileLabel);
            Object rememberedValue3 = composer.rememberedValue();
            if (mobileChanged || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new TextClickCallback(mobileLabel, (byte) 20);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The field modifier chain is full width, the test tag otp_phone.mobile, the focus
            // callback, and then the mobile label as semantics.
            Modifier click2 = SemanticsModifiers.semantics(search, false, (Function1) rememberedValue3);
            SolidBrush cursorBrush = new SolidBrush(Palette.cursor);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 115);
            boolean busy = this.busy;
            // Rebuilt when busy or onSubmit changes, so the action given to the field
            // reflects current values.
            boolean submitChanged = composer.changed(busy);
            Function0 onSubmit = this.onSubmit;
            boolean changed = submitChanged | composer.changed(onSubmit);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new PhoneCallback(busy, onSubmit);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 doneAction = (Function1) rememberedValue4;
            KeyboardActions keyboardActions = new KeyboardActions(62, doneAction);
            Function1 onPhoneChange = this.onPhoneChange;
            boolean phoneChangeChanged = composer.changed(onPhoneChange);
            Object rememberedValue5 = composer.rememberedValue();
            // Rebuilt whenever the onPhoneChange instance differs, so passing a new lambda on each
            // recomposition creates a new callback each time.
            if (phoneChangeChanged || rememberedValue5 == composerEmpty) {
                rememberedValue5 = new SubmitCallback(onPhoneChange, (byte) 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The field receives phone as its text on every composition, so what it shows follows
            // the captured value.
            TextFields.basicTextField(phoneText, (Function1) rememberedValue5, click2, false, merge, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer, 102236160, 0, 48664);
            composer.p(true);
            composer.p(true);
            // Only null counts as no error: an empty string still draws the error border and an
            // error line.
            if (errorText != null) {
                composer.startReplaceableGroup(1032180478);
                ErrorFeedback.errorText(errorText, ModifierKt.withTestTag(Paddings.padding(itemStyle, 0.0f, 8.0f, 0.0f, 0.0f, 13), "otp_phone.error"), composer, 48);
            } else {
                composer.startReplaceableGroup(1932893901);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Taken when the check at the top returns false; skipToGroupEnd keeps this group's
            // previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
