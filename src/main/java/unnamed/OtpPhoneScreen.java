package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Phone entry content for the OTP screen: an optional reset hint, a bordered row with a fixed +91
 * prefix and text field, then an optional error.
 */
public final class OtpPhoneScreen implements Function3 {
    public final boolean showResetHint;
    public final String error;
    public final ObservableState focused;
    public final String phone;
    public final boolean canSubmit;
    public final Function0 onSubmit;
    public final Function1 onPhoneChange;

    public OtpPhoneScreen(boolean z, String str, ObservableState observableState, String str2, boolean z2, Function0 clickAction, Function1 contextHolder) {
        this.showResetHint = z;
        this.error = str;
        this.focused = observableState;
        this.phone = str2;
        this.canSubmit = z2;
        this.onSubmit = clickAction;
        this.onPhoneChange = contextHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScopeContent boxScopeContent = (BoxScopeContent) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        boxScopeContent.getClass();
        // Bit 0 forces execution; when bit 4 is set and bit 0 clear, false is passed and the
        // composer may skip the whole body.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ItemStyle itemStyle = ItemStyle.INSTANCE;
            if (this.showResetHint) {
                // Each branch opens a group with its own key, so showing or hiding the hint never
                // shifts later slots; endGroup(false) closes either.
                composer.startReplaceableGroup(1162402535);
                String localize = UiComponentsKt.localize("mobile:native.otp.resetSub", new Pair[0], composer);
                Shadow shadow = Themes.current();
                long fontSize = Sizes.sp(15);
                long lineHeight = Sizes.sp(21);
                long textSecondary = ColorDefaults.textSecondary;
                GuidanceMessage.text(localize, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(textSecondary, fontSize, null, shadow, "calt 0", 0L, 0, 0, lineHeight, 16646044), composer, 0, 0, 131070);
            } else {
                composer.startReplaceableGroup(1674797879);
            }
            composer.endGroup(false);
            String errorText = this.error;
            UiModifier modifier = Fields.label(itemStyle, errorText, composer, 6);
            ImageState columnPolicy = LayoutUtils.rememberedShapeForHeight(Arrangements.TOP, ConsultDefaults.shape, composer, 0);
            // The hash and scope are read before the node starts, so they describe this node's
            // position in the composition.
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScope composeScope = composer.currentScope();
            UiModifier columnModifier = ComposeMemo.materialize(composer, modifier);
            Constants.DEFAULT.getClass();
            // Inserting creates a new node; otherwise the existing one is reused. Every
            // startReusableNode here is closed by an endGroup(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerConstants.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ConsultDefaults.layoutKey, composer, columnPolicy);
            NodeUpdater.set(ConsultDefaults.scopeKey, composer, composeScope);
            NodeUpdater.set(ConsultDefaults.hashKey, composer, Integer.valueOf(columnHash));
            NodeUpdater.commit(composer);
            NodeUpdater.set(ConsultDefaults.modifierKey, composer, columnModifier);
            ObservableState focused = this.focused;
            // Border colour priority is error first, then focus, then the default colour.
            long borderColor = errorText != null ? ColorDefaults.errorColor : ((Boolean) focused.getValue()).booleanValue() ? ColorDefaults.contentStrong : ColorDefaults.borderDefault;
            RoundedShape cornerSize = CornerShapes.rounded(12.0f);
            // Applied inner to outer: full width, height 56, clipped to 12 rounded corners,
            // filled, bordered 1.5, then padded 16 horizontally.
            UiModifier rowModifier = Paddings.padding(BorderModifiers.border(1.5f, borderColor, Backgrounds.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(itemStyle, 1.0f), 56.0f), cornerSize), ColorDefaults.surface, ShapeDefaults.rectangle), cornerSize), 16.0f, 0.0f, 2);
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, ConsultDefaults.alignment, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScope composeScope2 = composer.currentScope();
            UiModifier rowMaterialized = ComposeMemo.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerConstants.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ConsultDefaults.layoutKey, composer, rowPolicy);
            NodeUpdater.set(ConsultDefaults.scopeKey, composer, composeScope2);
            MenuRegistry.update(rowHash, composer, ConsultDefaults.hashKey, composer);
            NodeUpdater.set(ConsultDefaults.modifierKey, composer, rowMaterialized);
            String countryLabel = UiComponentsKt.localize("mobile:native.otp.countryLabel", new Pair[0], composer);
            String mobileLabel = UiComponentsKt.localize("mobile:native.otp.mobile", new Pair[0], composer);
            UiModifier withPadding = Paddings.padding(SizeModifiers.FILL_MAX_WIDTH, 0.0f, 0.0f, 10.0f, 0.0f, 11);
            AlignmentBox prefixPolicy = Boxes.boxMeasurePolicy(ConsultDefaults.centerAlignment, false);
            int prefixHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScope composeScope3 = composer.currentScope();
            UiModifier prefixModifier = ComposeMemo.materialize(composer, withPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerConstants.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ConsultDefaults.layoutKey, composer, prefixPolicy);
            NodeUpdater.set(ConsultDefaults.scopeKey, composer, composeScope3);
            MenuRegistry.update(prefixHash, composer, ConsultDefaults.hashKey, composer);
            NodeUpdater.set(ConsultDefaults.modifierKey, composer, prefixModifier);
            long contentStrong = ColorDefaults.contentStrong;
            TextStyleSpec createCaltStyleWithColor = TextStyles.createCaltStyleWithColor(contentStrong);
            // The semantics callback is rebuilt only when the label changes or nothing is
            // remembered yet. Remembered slots are read in call order, so adding or moving one
            // shifts every later slot.
            boolean countryChanged = composer.changed(countryLabel);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyMarker composerEmpty = ComposerMarkers.EMPTY;
            if (countryChanged || rememberedValue == composerEmpty) {
                rememberedValue = new StringCallback(countryLabel, (byte) 19);
                composer.updateRememberedValue(rememberedValue);
            }
            UiModifier click = Semantics.semantics(itemStyle, false, (Function1) rememberedValue);
            // The +91 prefix is fixed text; its semantics carry countryLabel.
            GuidanceMessage.text("+91", click, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, createCaltStyleWithColor, composer, 6, 0, 131068);
            composer.endGroup(true);
            UiModifier withFlex = Paddings.padding(new WeightModifier(1.0f, true), 4.0f, 0.0f, 0.0f, 0.0f, 14);
            AlignmentBox fieldPolicy = Boxes.boxMeasurePolicy(ConsultDefaults.startAlignment, false);
            int fieldHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScope composeScope4 = composer.currentScope();
            UiModifier fieldBoxModifier = ComposeMemo.materialize(composer, withFlex);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerConstants.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ConsultDefaults.layoutKey, composer, fieldPolicy);
            NodeUpdater.set(ConsultDefaults.scopeKey, composer, composeScope4);
            MenuRegistry.update(fieldHash, composer, ConsultDefaults.hashKey, composer);
            NodeUpdater.set(ConsultDefaults.modifierKey, composer, fieldBoxModifier);
            TextStyleSpec createCaltStyleWithColor2 = TextStyles.createCaltStyleWithColor(contentStrong);
            // The field and the placeholder share this style with the 0.6 em value, so both render
            // alike.
            TextStyleSpec merge = TextStyleSpec.copy(createCaltStyleWithColor2, 0L, 0L, null, null, null, Sizes.em(0.6d), null, 0L, null, 16777087);
            String phoneText = this.phone;
            // The placeholder shows only while phone is empty and sits in the same box as the
            // field, so the field draws over it.
            if (phoneText.length() == 0) {
                composer.startReplaceableGroup(903477823);
                GuidanceMessage.text("0000000000", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(merge, ColorDefaults.placeholder, 0L, null, null, null, 0L, null, 0L, null, 16777214), composer, 6, 0, 131070);
            } else {
                composer.startReplaceableGroup(-2056886482);
            }
            composer.endGroup(false);
            UiModifier tagged = TestTags.testTag(SizeModifiers.fillMaxWidth(itemStyle, 1.0f), "otp_phone.mobile");
            Object rememberedValue2 = composer.rememberedValue();
            // Created only on first composition; focused is not checked for changes here.
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new LoadingCallback(focused, (byte) 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            UiModifier search = SearchUtils.onEvent(tagged, (Function1) rememberedValue2);
            boolean mobileChanged = composer.changed(mobileLabel);
            Object rememberedValue3 = composer.rememberedValue();
            if (mobileChanged || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new StringCallback(mobileLabel, (byte) 20);
                composer.updateRememberedValue(rememberedValue3);
            }
            UiModifier click2 = Semantics.semantics(search, false, (Function1) rememberedValue3);
            SolidBrush cursorBrush = new SolidBrush(ColorDefaults.cursor);
            BorderConfig borderConfig = new BorderConfig(3, 7, 115);
            boolean canSubmit = this.canSubmit;
            // Rebuilt when canSubmit or onSubmit changes, so the action given to the field
            // reflects current values.
            boolean submitChanged = composer.changedBoolean(canSubmit);
            Function0 onSubmit = this.onSubmit;
            boolean changed = submitChanged | composer.changed(onSubmit);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new PhoneCallback(canSubmit, onSubmit);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 contextHolder = (Function1) rememberedValue4;
            ItemsLambda itemsLambda = new ItemsLambda(62, contextHolder);
            Function1 onPhoneChange = this.onPhoneChange;
            boolean phoneChangeChanged = composer.changed(onPhoneChange);
            Object rememberedValue5 = composer.rememberedValue();
            if (phoneChangeChanged || rememberedValue5 == composerEmpty) {
                rememberedValue5 = new SubmitCallback(onPhoneChange, (byte) 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            // phone is the field's value; edits reach onPhoneChange through the remembered
            // wrapper.
            TextFields.basicTextField(phoneText, (Function1) rememberedValue5, click2, false, merge, borderConfig, itemsLambda, true, 0, 0, null, null, cursorBrush, null, composer, 102236160, 0, 48664);
            // Closes the field box, then the row, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // The error text goes below the row with 8 top padding; both branches again use
            // distinct group keys.
            if (errorText != null) {
                composer.startReplaceableGroup(1032180478);
                Fields.error(errorText, TestTags.testTag(Paddings.padding(itemStyle, 0.0f, 8.0f, 0.0f, 0.0f, 13), "otp_phone.error"), composer, 48);
            } else {
                composer.startReplaceableGroup(1932893901);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // When skipped, nothing is emitted and the previous output stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
