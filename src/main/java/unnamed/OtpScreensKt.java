/*
 * Builds the screens of a phone-number and one-time-code flow as Compose functions that drive the
 * Composer directly: number entry, code entry, new password, set password and a done screen.
 * OtpScaffold lays out the shared frame of a top bar with back button and title, a scrolling
 * column with heading, optional subtitle and caller content, and a bottom actions column.
 * ResetOtpScreen, OtpCodeScreen, OtpDoneScreen and SetPasswordScreen fill that frame with
 * localized strings and remembered content and action lambdas, while OtpPhoneScreen goes through
 * LabeledComponents.screen instead. Every composable follows one order: open a restart group, fold
 * parameter changes into a dirty bitmask, emit nodes or skip to the group end, then end the group
 * and hand any returned holder an object that keeps the arguments. isValidPhoneNumber and
 * scaleAlpha are plain helpers.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

/**
 * Holds only static members and no instance state.
 */
public abstract class OtpScreensKt {

    /**
     * Each parameter from bar to actions owns a 3-bit slot in $changed after bit 0: bar in bits
     * 1-3, heading 4-6, subtitle 7-9, onBack 10-12, modifier 13-15, subtitleModifier 16-18,
     * content 19-21 and actions 22-24. Bit 0x20 of $default means subtitleModifier was not
     * supplied, and a null subtitle emits no subtitle text.
     */
    public static final void OtpScaffold(String bar, String heading, String subtitle, Function0 onBack, Modifier modifier, Modifier subtitleModifier, ComposableLambda content, ComposableLambda actions, Composer composable, int $changed, int $default) {
        // The getClass() calls act as null checks: a null bar, heading or onBack throws
        // NullPointerException before any group is opened.
        bar.getClass();
        heading.getClass();
        onBack.getClass();
        // This group is matched by endRestartGroup at the end on both the compose and the skip
        // path, so nothing may return between them.
        composable.startRestartGroup(-1535548997);
        int flags;
        // A slot the caller left at 0 is filled by asking the composer: 4 in the slot when the
        // value changed, 2 when it did not. A slot the caller already set is kept as is, so with
        // bar changed and $changed 0, flags becomes 4.
        if (($changed & 6) == 0) {
            flags = (composable.changed(bar) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 0x30) == 0) {
            flags |= composable.changed(heading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            flags |= composable.changed(subtitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            flags |= composable.changedInstance(onBack) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            flags |= composable.changed(modifier) ? 16384 : 8192;
        }
        // 0x20 is the default bit of parameter 5, subtitleModifier; when it is set, the slot is
        // forced to 0x30000 so no comparison runs, and the value is replaced later inside the
        // composing branch.
        int subtitleModifierDefault = $default & 0x20;
        Modifier subtitleModifierResolved;
        if (subtitleModifierDefault != 0) {
            flags |= 0x30000;
            subtitleModifierResolved = subtitleModifier;
        } else if ((0x30000 & $changed) == 0) {
            subtitleModifierResolved = subtitleModifier;
            flags |= composable.changed(subtitleModifier) ? 131072 : 65536;
        } else {
            subtitleModifierResolved = subtitleModifier;
        }
        if ((0x180000 & $changed) == 0) {
            flags |= composable.changedInstance(content) ? 1048576 : 524288;
        }
        // Same rule as above for actions, whose slot sits in bits 22-24.
        int dirty = (0xc00000 & $changed) == 0 ? flags | (composable.changedInstance(actions) ? 8388608 : 4194304) : flags;
        // The second argument to O is true unless bit 0 is clear and every slot shows only its low
        // bit. 0x492493 keeps bit 0 plus the low bit of slots 0-7, and 4793490 is 0x492492,
        // matched only when all eight slots read 2. If bar changed, its slot holds 4, bit 1 is 0,
        // and the body is emitted.
        if (composable.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Modifier.Companion companion = Modifier.Companion;
            // The Companion substitution happens only on this branch; on the skip path the
            // caller's value, possibly null, is what the restart object keeps.
            if (subtitleModifierDefault != 0) {
                subtitleModifierResolved = companion;
            }
            // Localized on each composing pass; the result feeds the back button's semantics,
            // which is rebuilt when this text changes.
            String backLabel = UiComponentsKt.localize("mobile:native.otp.back", new Pair[0], composable);
            // The caller's modifier comes first in the chain, so anything it adds wraps the
            // full-size background rather than sitting inside it.
            Modifier rootModifier = Backgrounds.background(modifier.then(SizeModifiers.FILL_MAX_SIZE), Palette.BACKGROUND, RectShapes.rectangle);
            Alignment.Horizontal start = Alignment.Start;
            VerticalArrangement top = Arrangements.TOP;
            MeasurePolicy rootPolicy = Columns.columnMeasurePolicy(top, start, composable, 0);
            int rootHash = Long.hashCode(composable.compoundKeyHash);
            Map rootLocals = composable.l();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composable, rootModifier);
            Constants.DEFAULT.getClass();
            // Every layout node here uses the same sequence: compute the measure policy, locals,
            // key hash and materialized modifier first, then start a reusable node, create it when
            // inserting or reuse it otherwise, and write those four values through the shared
            // setters.
            composable.startReusableNode();
            boolean inserting = composable.inserting;
            // One node constructor serves every node this method emits.
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composable.createNode(factory);
            } else {
                composable.useNode();
            }
            Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
            ComposeMemo.rememberValue(setMeasurePolicy, composable, rootPolicy);
            Function2 setLocals = ConsultDefaults.setLocals;
            ComposeMemo.rememberValue(setLocals, composable, rootLocals);
            Integer rootHashValue = rootHash;
            Function2 setHash = ConsultDefaults.setKeyHash;
            ComposeMemo.rememberValue(setHash, composable, rootHashValue);
            ComposeMemo.rememberUnit(composable);
            Function2 setModifier = ConsultDefaults.setModifier;
            ComposeMemo.rememberValue(setModifier, composable, rootMaterialized);

            // Top bar: back button and bar title
            Modifier barModifier = Paddings.padding(SizeModifiers.height(Paddings.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 64.0F), 16.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // The bar is a 64-high, full-width row with its children at the start and vertically
            // centered.
            MeasurePolicy barPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composable, 48);
            int barHash = Long.hashCode(composable.compoundKeyHash);
            Map barLocals = composable.l();
            Modifier barMaterialized = ModifierMaterializer.materialize(composable, barModifier);
            composable.startReusableNode();
            if (composable.inserting) {
                composable.createNode(factory);
            } else {
                composable.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composable, barPolicy);
            ComposeMemo.rememberValue(setLocals, composable, barLocals);
            ComposeMemo.setKeyHash(barHash, composable, setHash, composable);
            ComposeMemo.rememberValue(setModifier, composable, barMaterialized);
            // A 40-square clickable that calls onBack directly, tagged "auth.back" for tests.
            Modifier backModifier = ModifierKt.withTestTag(ClickModifiers.clickable(SizeModifiers.size(companion, 40.0F), false, null, new RoleValue(0), onBack, 11), "auth.back");
            // The semantics lambda is rebuilt only when backLabel differs from the last pass or
            // nothing is remembered yet. Otherwise the same instance is reused, so the semantics
            // modifier sees an equal lambda across passes.
            boolean labelChanged = composable.changed(backLabel);
            Object backSemantics = composable.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (labelChanged || backSemantics == empty) {
                backSemantics = new TextClickCallback(backLabel, (byte) 21);
                composable.updateRememberedValue(backSemantics);
            }
            Modifier backButton = SemanticsModifiers.semantics(backModifier, false, (Function1) backSemantics);
            // The box centers the back icon inside the 40-square button.
            MeasurePolicy backPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
            int backHash = Long.hashCode(composable.compoundKeyHash);
            Map backLocals = composable.l();
            Modifier backMaterialized = ModifierMaterializer.materialize(composable, backButton);
            composable.startReusableNode();
            if (composable.inserting) {
                composable.createNode(factory);
            } else {
                composable.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composable, backPolicy);
            ComposeMemo.rememberValue(setLocals, composable, backLocals);
            ComposeMemo.setKeyHash(backHash, composable, setHash, composable);
            ComposeMemo.rememberValue(setModifier, composable, backMaterialized);
            long iconColor = Palette.TEXT_PRIMARY;
            ComposeCards.icon(IconKind.BACK, null, iconColor, 22.0F, 0.0F, composable, 24630, 36);
            composable.p(true);
            // Weight 1 gives the title all row width left after the back button.
            Modifier titleModifier = Paddings.padding(new WeightModifier(1.0F, true), 6.0F, 0.0F, 2);
            // Depends on no parameter, so it is created once and then always reused.
            Object titleSemantics = composable.rememberedValue();
            if (titleSemantics == empty) {
                titleSemantics = new RuleEvaluator((byte) 28);
                composable.updateRememberedValue(titleSemantics);
            }
            // dirty & 0xe hands bar's own slot, bits 1-3, to the text call as its first slot, so
            // the title can skip when bar is unchanged.
            TextViews.text(bar, SemanticsModifiers.semantics(titleModifier, false, (Function1) titleSemantics), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.createCaltStyle(22.0F, 0L, 2), composable,
                    dirty & 0xe, 24576, 114684);
            composable.p(true);

            // Scrollable content: heading, optional subtitle and the screen's content
            Modifier contentModifier = Paddings.padding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(ColumnScope.INSTANCE.weight(Modifier.Companion, 1.0F, true), 1.0F), ScrollModifiers.rememberScrollState(composable), true), 16.0F, 24.0F, 16.0F, 0.0F, 8);
            MeasurePolicy contentPolicy = Columns.columnMeasurePolicy(top, start, composable, 0);
            int contentHash = Long.hashCode(composable.compoundKeyHash);
            Map contentLocals = composable.l();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composable, contentModifier);
            composable.startReusableNode();
            if (composable.inserting) {
                composable.createNode(factory);
            } else {
                composable.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composable, contentPolicy);
            ComposeMemo.rememberValue(setLocals, composable, contentLocals);
            ComposeMemo.setKeyHash(contentHash, composable, setHash, composable);
            ComposeMemo.rememberValue(setModifier, composable, contentMaterialized);
            // dirty >> 3 & 0xe moves heading's slot from bits 4-6 down to bits 1-3, the slot of
            // the text call's first argument.
            TextViews.text(heading, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.createCaltStyle(22.0F, 0L, 2), composable, dirty >> 3 & 0xe, 0,
                    131070);
            // The two branches open groups with different keys, so switching subtitle between null
            // and non-null replaces the group instead of reusing its contents.
            if (subtitle != null) {
                composable.startReplaceGroup(-228834795);
                // subtitleModifierResolved is Modifier.Companion unless a caller passed one, as
                // OtpCodeScreen does with a test tag.
                Modifier subtitlePadding = Paddings.padding(subtitleModifierResolved, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                FontFamily fontFamily = TextMetricsFactory.primary();
                long fontSize = TextUnits.sp(16);
                long lineHeight = TextUnits.sp(23);
                long subtitleColor = Palette.TEXT_SECONDARY;
                // dirty >> 6 & 0xe moves subtitle's slot from bits 7-9 to bits 1-3.
                TextViews.text(subtitle, subtitlePadding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(subtitleColor, fontSize, null, fontFamily, "calt 0", 0L, 0, 0, lineHeight, 16646044), composable, dirty >> 6 & 0xe, 0, 131068);
            } else {
                composable.startReplaceGroup(1496253915);
            }
            composable.p(false);
            // content's slot, bits 19-21, shifted right by 15 lands in bits 4-6 (0x70), the slot
            // after the scope argument, and 6 fills the scope's own slot. With content unchanged,
            // 524288 becomes 16, and 16 | 6 is 22.
            Integer contentFlags = dirty >> 15 & 0x70 | 6;
            ColumnScope scope = ColumnScope.INSTANCE;
            // content runs inside the scrolling column, after the heading and optional subtitle.
            content.invoke(scope, composable, contentFlags);
            composable.p(true);

            // Bottom actions column
            Modifier actionsModifier = Paddings.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 16.0F, 16.0F, 16.0F);
            // Children of the actions column are spaced 16 apart.
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new AlignLambda((byte) 3));
            // actions' slot, bits 22-24, is moved to bits 10-12 here and by 6 more below, 18 in
            // all, ending in bits 4-6. With actions changed, 8388608 becomes 2048 here, then 32,
            // and 32 | 6 is 38.
            int actionsFlags = dirty >> 12 & 0x1c00;
            MeasurePolicy actionsPolicy = Columns.columnMeasurePolicy(spacing, start, composable, 0);
            int actionsHash = Long.hashCode(composable.compoundKeyHash);
            Map actionsLocals = composable.l();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(composable, actionsModifier);
            composable.startReusableNode();
            if (composable.inserting) {
                composable.createNode(factory);
            } else {
                composable.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composable, actionsPolicy);
            ComposeMemo.rememberValue(setLocals, composable, actionsLocals);
            ComposeMemo.setKeyHash(actionsHash, composable, setHash, composable);
            ComposeMemo.rememberValue(setModifier, composable, actionsMaterialized);
            actions.invoke(scope, composable, actionsFlags >> 6 & 0x70 | 6);
            composable.p(true);
            composable.p(true);
        } else {
            // Skipping leaves every emitted node as it was from the previous pass.
            composable.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeHolder = composable.endRestartGroup();
        // When a holder comes back, it receives an object that keeps all arguments with $changed
        // and $default, so this frame can be run again with the same inputs.
        if (scopeHolder != null) {
            scopeHolder.d = new OtpScaffoldRestart(bar, heading, subtitle, onBack, modifier, subtitleModifierResolved, content, actions, $changed, $default);
        }
    }

    /**
     * Shows the new-password step on OtpScaffold. Localized bar, heading and subtitle go to the
     * frame, the content lambda gets both password fields with their callbacks, errorMessage,
     * canSubmit and onSubmit, and the actions lambda gets onBack, both passwords, canSubmit and
     * onSubmit. onBack also serves as the frame's back action.
     */
    public static final void ResetOtpScreen(String password, Function1 onPasswordChange, String confirmPassword, Function1 onConfirmPasswordChange, String errorMessage, boolean canSubmit, Function0 onSubmit, Function0 onBack, Modifier modifier, Composer composable, int changed) {
        password.getClass();
        onPasswordChange.getClass();
        confirmPassword.getClass();
        onConfirmPasswordChange.getClass();
        onSubmit.getClass();
        onBack.getClass();
        composable.startRestartGroup(-581792150);
        // Compared slots are ORed onto the caller's bits without checking whether the caller set
        // them. The change callbacks (slots 1 and 3) and onBack (slot 7) are not compared here,
        // and 0x6000000 fills slot 8, modifier.
        int dirty = changed | (composable.changed(password) ? 4 : 2) | (composable.changed(confirmPassword) ? 256 : 128) | (composable.changed(errorMessage) ? 16384 : 8192) | (composable.changed(canSubmit) ? 131072 : 65536)
                | (composable.changedInstance(onSubmit) ? 1048576 : 524288) | 0x6000000;
        Modifier modifierResolved;
        // 0x2492493 keeps bit 0 and the low bit of slots 0-8; 38347922 is 0x2492492, all nine
        // slots reading unchanged.
        if (composable.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            String bar = UiComponentsKt.localize("mobile:native.otp.resetBar", new Pair[0], composable);
            String heading = UiComponentsKt.localize("mobile:native.otp.newHeading", new Pair[0], composable);
            String sub = UiComponentsKt.localize("mobile:native.otp.newSub", new Pair[0], composable);
            Modifier.Companion companion = Modifier.Companion;
            // 14158848 is 0xd80c00: 0xc00 fills the frame's onBack slot so it is not compared
            // there, and 0xd80000 marks content and actions as unchanged. Default mask 32 leaves
            // subtitleModifier at Modifier.Companion.
            OtpScaffold(bar, heading, sub, onBack, ModifierKt.withTestTag(companion, "otp_new"), null, ComposableLambdaFactory.rememberComposableLambda(212130124, new OtpNewPasswordContent(errorMessage, password, onPasswordChange, confirmPassword, onConfirmPasswordChange, canSubmit, onSubmit), composable),
                    ComposableLambdaFactory.rememberComposableLambda(-1611057139, new PasswordActions(onBack, password, confirmPassword, canSubmit, onSubmit), composable), composable, 14158848, 32);
            modifierResolved = companion;
        } else {
            composable.skipToGroupEnd();
            modifierResolved = modifier;
        }
        ScopeUpdateHolder scopeHolder = composable.endRestartGroup();
        if (scopeHolder != null) {
            // The restart object gets the caller's original changed bits, not dirty.
            scopeHolder.d = new AttendanceDetailContent(password, onPasswordChange, confirmPassword, onConfirmPasswordChange, errorMessage, canSubmit, onSubmit, onBack, modifierResolved, changed);
        }
    }

    /**
     * Draws six fixed boxes for a code and puts an invisible text field under them in the same Box
     * to take the actual input. The boxes only show code's characters. A non-null errorMessage
     * colors every border with ERROR and goes to errorHighlight, and label feeds the field's
     * remembered semantics.
     */
    public static final void OtpCodeInput(String code, Function1 onCodeChanged, String errorMessage, String label, Modifier modifier, Composer composable, int $changed) {
        Function2 setModifier = ConsultDefaults.setModifier;
        Function2 setHash = ConsultDefaults.setKeyHash;
        Function2 setLocals = ConsultDefaults.setLocals;
        Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
        code.getClass();
        onCodeChanged.getClass();
        label.getClass();
        composable.startRestartGroup(-376303236);
        // All five parameters are compared into slots 0-4. The 0x2493 mask keeps bit 0 and those
        // five low bits, and 9362 is 0x2492.
        int dirty = $changed | (composable.changed(code) ? 4 : 2) | (composable.changedInstance(onCodeChanged) ? 32 : 16) | (composable.changed(errorMessage) ? 256 : 128) | (composable.changed(label) ? 2048 : 1024)
                | (composable.changed(modifier) ? 16384 : 8192);
        if (composable.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 3 & 0x70 moves errorMessage's slot from bits 7-9 to bits 4-6, the slot of
            // errorHighlight's second argument, which is errorMessage.
            Modifier boxModifier = ErrorFeedback.errorHighlight(SizeModifiers.fillMaxWidth(modifier, 1.0F), errorMessage, composable, dirty >> 3 & 0x70);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.CenterStart, false);
            int boxHash = Long.hashCode(composable.compoundKeyHash);
            Map boxLocals = composable.l();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composable, boxModifier);
            Constants.DEFAULT.getClass();
            composable.startReusableNode();
            boolean inserting = composable.inserting;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composable.createNode(factory);
            } else {
                composable.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composable, boxPolicy);
            ComposeMemo.rememberValue(setLocals, composable, boxLocals);
            ComposeMemo.setKeyHash(boxHash, composable, setHash, composable);
            ComposeMemo.rememberValue(setModifier, composable, boxMaterialized);

            // Invisible text field over the digit boxes that receives the input
            KeyboardOptions keyboardOptions = new KeyboardOptions(8, 7, 115);
            // Alpha 0 hides the field without removing it, and matchParentSize sizes it to the Box
            // without adding to the Box's own measured size.
            Modifier inputModifier = ModifierKt.withTestTag(AlphaModifiers.alpha(BoxScopeImpl.INSTANCE.matchParentSize(Modifier.Companion), 0.0F), "otp_code.input");
            // This is true only when the label slot (bits 10 to 12) holds 4, meaning label differs
            // from the last pass. Only then is the semantics object rebuilt.
            boolean labelChanged = (dirty & 0x1c00) == 2048;
            Object inputSemantics = composable.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (labelChanged || inputSemantics == empty) {
                inputSemantics = new TextClickCallback(label, (byte) 22);
                composable.updateRememberedValue(inputSemantics);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(inputModifier, false, (Function1) inputSemantics);
            // Reads onCodeChanged's slot (bits 4-6) for 32, the changed value, so the wrapper
            // passed as onValueChange is rebuilt only for a different lambda.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onValueChange = composable.rememberedValue();
            if (callbackChanged || onValueChange == empty) {
                onValueChange = new TextChangeCallback(onCodeChanged, (byte) 4);
                composable.updateRememberedValue(onValueChange);
            }
            // dirty & 0xe passes code's slot as the field's first slot, so the field sees the same
            // change state for its value.
            TextFields.basicTextField(code, (Function1) onValueChange, semanticsModifier, false, null, keyboardOptions, null, true, 0, 0, null, null, null, null, composable, dirty & 0xe | 0x6180000, 0,
                    65208);

            // Row of six digit boxes
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // SpaceBetween spreads the six 56-square boxes across the full width.
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignment.Top, composable, 6);
            int rowHash = Long.hashCode(composable.compoundKeyHash);
            Map rowLocals = composable.l();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composable, rowModifier);
            composable.startReusableNode();
            if (composable.inserting) {
                composable.createNode(factory);
            } else {
                composable.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composable, rowPolicy);
            ComposeMemo.rememberValue(setLocals, composable, rowLocals);
            ComposeMemo.setKeyHash(rowHash, composable, setHash, composable);
            ComposeMemo.rememberValue(setModifier, composable, rowMaterialized);
            composable.startReplaceGroup(-1707657347);
            // The loop always emits exactly six boxes whatever code's length, so characters past
            // index 5 are never shown.
            for (int index = 0; index < 6; index++) {
                // The current box is index min(length, 5): an empty code marks box 0, "123" marks
                // box 3, and any code of 5 or more characters marks the last box, which stays
                // marked once full.
                int length = code.length();
                if (length > 5) {
                    length = 5;
                }
                boolean current = index == length;
                // A non-null errorMessage overrides the current-box highlight, so no box is
                // highlighted while an error shows.
                long borderColor = errorMessage != null ? Palette.ERROR : current ? Palette.TEXT_PRIMARY : Palette.BORDER;
                RoundedShape shape = CornerShapes.rounded(8.0F);
                // The test tags run from "otp_code.box.0" to "otp_code.box.5".
                Modifier digitModifier = ModifierKt.withTestTag(BorderModifiers.border(1.5F, borderColor, Backgrounds.background(ClipModifiers.clip(SizeModifiers.size(companion, 56.0F), shape), Palette.BACKGROUND, RectShapes.rectangle), shape),
                        "otp_code.box." + index);
                MeasurePolicy digitPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
                int digitHash = Long.hashCode(composable.compoundKeyHash);
                Map digitLocals = composable.l();
                Modifier digitMaterialized = ModifierMaterializer.materialize(composable, digitModifier);
                Constants.DEFAULT.getClass();
                composable.startReusableNode();
                if (composable.inserting) {
                    composable.createNode(factory);
                } else {
                    composable.useNode();
                }
                ComposeMemo.rememberValue(setMeasurePolicy, composable, digitPolicy);
                ComposeMemo.rememberValue(setLocals, composable, digitLocals);
                ComposeMemo.setKeyHash(digitHash, composable, setHash, composable);
                ComposeMemo.rememberValue(setModifier, composable, digitMaterialized);
                Character character;
                // index is never negative here, so only the length check matters: for code "42",
                // boxes 2-5 get null.
                if (index >= 0 && index < code.length()) {
                    character = code.charAt(index);
                } else {
                    character = null;
                }
                String digit;
                // String.valueOf of a char never returns null, so digit is empty only for
                // positions past the end of code.
                if (character == null || (digit = String.valueOf(character.charValue())) == null) {
                    digit = "";
                }
                TextAlignment alignment = new TextAlignment(3);
                FontFamily fontFamily = TextMetricsFactory.primary();
                long fontSize = TextUnits.sp(22);
                FontWeight weight = FontWeight.semiBold;
                long digitColor = Palette.TEXT_PRIMARY;
                // "tnum" asks the font for tabular figures, so every digit has the same width, and
                // "calt 0" turns off contextual alternates.
                TextViews.text(digit, null, 0L, 0L, 0L, alignment, 0L, 0, false, 0, 0, null,
                        new TextStyle(digitColor, fontSize, weight, fontFamily, "tnum, calt 0", 0L, 0, 0, 0L, 16777112), composable, 0, 0, 130046);
                composable.p(true);
            }
            composable.p(false);
            composable.p(true);
            composable.p(true);
        } else {
            composable.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeHolder = composable.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.d = new ScreenContent3(code, onCodeChanged, errorMessage, label, modifier, $changed, (byte) 8);
        }
    }

    /**
     * Shows the code-entry step on OtpScaffold. The bar text depends on isResetFlow, the subtitle
     * names the formatted phone with test tag "otp_code.sent", and onChangeNumber is the frame's
     * back action. Content gets code, its callback, busy, onVerify, errorMessage, secondsLeft,
     * onResend and onChangeNumber, and actions get isResetFlow, onBackToSignIn, code, busy and
     * onVerify.
     */
    public static final void OtpCodeScreen(boolean isResetFlow, String phone, String code, Function1 onCodeChanged, String errorMessage, boolean busy, int secondsLeft, Function0 onResend, Function0 onChangeNumber, Function0 onVerify, Function0 onBackToSignIn, Modifier modifier, Composer composable, int changed) {
        phone.getClass();
        code.getClass();
        onCodeChanged.getClass();
        onResend.getClass();
        onChangeNumber.getClass();
        onVerify.getClass();
        onBackToSignIn.getClass();
        composable.startRestartGroup(247815093);
        // Slots 0-2, 4-7 and 9 are compared. onCodeChanged (slot 3) and onChangeNumber (slot 8)
        // keep only the caller's bits.
        int dirty = changed | (composable.changed(isResetFlow) ? 4 : 2) | (composable.changed(phone) ? 32 : 16) | (composable.changed(code) ? 256 : 128) | (composable.changed(errorMessage) ? 16384 : 8192)
                | (composable.changed(busy) ? 131072 : 65536) | (composable.changed(secondsLeft) ? 1048576 : 524288) | (composable.changedInstance(onResend) ? 8388608 : 4194304)
                | (composable.changedInstance(onVerify) ? 536870912 : 268435456);
        Modifier modifierResolved;
        // Mask 0x12492493 covers bit 0 and ten slots, up to onVerify in slot 9.
        if (composable.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // isResetFlow switches only this bar key; the heading is the same on both flows.
            String bar = UiComponentsKt.localize(isResetFlow ? "mobile:native.otp.resetBar" : "mobile:native.otp.codeBar", new Pair[0], composable);
            String heading = UiComponentsKt.localize("mobile:native.otp.codeHeading", new Pair[0], composable);
            Pair[] args = new Pair[1];
            // Shown as "+91 XXXXX XXXXX"
            String formattedPhone = StringConcat.concat("+91 ", StringsKt.take(phone, 5), " ", StringsKt.takeLast(phone, 5));
            // take(5) and takeLast(5) assume ten characters. "98765" gives "+91 98765 98765", and
            // an empty phone gives "+91" followed by two spaces.
            args[0] = new Pair("phone", formattedPhone);
            String sentTo = UiComponentsKt.localize("mobile:native.otp.sentTo", args, composable);
            Modifier.Companion companion = Modifier.Companion;
            // 14355456 is 0xdb0c00, marking the frame's onBack, subtitleModifier, content and
            // actions slots as unchanged. Default 0 makes the "otp_code.sent" modifier reach the
            // subtitle.
            OtpScaffold(bar, heading, sentTo, onChangeNumber, ModifierKt.withTestTag(companion, "otp_code"), ModifierKt.withTestTag(companion, "otp_code.sent"),
                    ComposableLambdaFactory.rememberComposableLambda(-1639747049, new OtpCodeScreen(code, onCodeChanged, busy, onVerify, errorMessage, secondsLeft, onResend, onChangeNumber), composable),
                    ComposableLambdaFactory.rememberComposableLambda(569377432, new OtpScreenContent(isResetFlow, onBackToSignIn, code, busy, onVerify), composable), composable, 14355456, 0);
            modifierResolved = companion;
        } else {
            composable.skipToGroupEnd();
            modifierResolved = modifier;
        }
        ScopeUpdateHolder scopeHolder = composable.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.d = new OtpCodeScreenRestart(isResetFlow, phone, code, onCodeChanged, errorMessage, busy, secondsLeft, onResend, onChangeNumber, onVerify, onBackToSignIn, modifierResolved, changed);
        }
    }

    /**
     * Shows the phone-number step through LabeledComponents.screen, with a title picked by
     * isResetFlow and remembered content and action lambdas. A MutableState holding false is
     * remembered once per call site and handed to the content lambda; nothing in this method reads
     * or writes it.
     */
    public static final void OtpPhoneScreen(boolean isResetFlow, String phone, Function1 onPhoneChange, String errorMessage, boolean busy, Function0 onSendCode, Function0 onUsePassword, Function0 onBack, Modifier modifier, Composer composable, int changed) {
        phone.getClass();
        onPhoneChange.getClass();
        onSendCode.getClass();
        onUsePassword.getClass();
        composable.startRestartGroup(-1594537250);
        // Slots compared: isResetFlow 0, phone 1, errorMessage 3, busy 4, onSendCode 5 and onBack
        // 7. onPhoneChange (2) and onUsePassword (6) keep the caller's bits, and 0x6000000 fills
        // modifier's slot 8.
        int dirty = changed | (composable.changed(isResetFlow) ? 4 : 2) | (composable.changed(phone) ? 32 : 16) | (composable.changed(errorMessage) ? 2048 : 1024) | (composable.changed(busy) ? 16384 : 8192)
                | (composable.changedInstance(onSendCode) ? 131072 : 65536) | (composable.changedInstance(onBack) ? 8388608 : 4194304) | 0x6000000;
        Modifier modifierResolved;
        if (composable.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The state is created only on the first pass at this call site and then read back, so
            // it survives recomposition.
            Object state = composable.rememberedValue();
            if (state == ComposerEmptyMarker.EMPTY) {
                state = StateFactory.mutableStateOf(Boolean.FALSE);
                composable.updateRememberedValue(state);
            }
            MutableState focused = (MutableState) state;
            String title = UiComponentsKt.localize(isResetFlow ? "mobile:native.otp.resetHeading" : "mobile:native.otp.numberTitle", new Pair[0], composable);
            Modifier.Companion companion = Modifier.Companion;
            LabeledComponents.screen(title, ModifierKt.withTestTag(companion, "otp_phone"), ComposableLambdaFactory.rememberComposableLambda(-803258805, new OtpPhoneScreen(isResetFlow, errorMessage, focused, phone, busy, onSendCode, onPhoneChange), composable),
                    ComposableLambdaFactory.rememberComposableLambda(-1554807958, new OtpPhoneActions(phone, busy, onSendCode, isResetFlow, onUsePassword, onBack), composable), composable, 27696);
            modifierResolved = companion;
        } else {
            composable.skipToGroupEnd();
            modifierResolved = modifier;
        }
        ScopeUpdateHolder scopeHolder = composable.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.d = new TabItemRenderer(isResetFlow, phone, onPhoneChange, errorMessage, busy, onSendCode, onUsePassword, onBack, modifierResolved, changed);
        }
    }

    // Ten digits, the first one between 6 and 9
    public static final boolean isValidPhoneNumber(String $this$startsWith) {
        // ':' is the character after '9', so these checks accept only ASCII 0-9 and a first digit
        // from 6 to 9. "9876543210" passes, "5876543210" fails the first-digit check, "98765 3210"
        // fails in the loop, and any other length fails at once. A null input throws
        // NullPointerException.
        $this$startsWith.getClass();
        if ($this$startsWith.length() == 10) {
            char first = $this$startsWith.charAt(0);
            if ('6' <= first && first < ':') {
                for (int i = 0; i < $this$startsWith.length(); i++) {
                    char next = $this$startsWith.charAt(i);
                    if ('0' > next || next >= ':') {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Final step on OtpScaffold with no subtitle. onDone is both the back action and the argument
     * of the actions lambda, and the content is the fixed DoneActions.DONE_CONTENT.
     */
    public static final void OtpDoneScreen(Function0 onDone, Modifier modifier, Composer composable, int changed) {
        onDone.getClass();
        composable.startRestartGroup(-1501412113);
        // 0x30 fills modifier's slot 1. onDone's slot 0 is not compared, so a caller passing 0
        // there leaves bit 1 clear and the body is always emitted.
        int dirty = changed | 0x30;
        Modifier modifierResolved;
        // 0x13 keeps bit 0 and the low bits of slots 0 and 1; 18 is 0x12.
        if (composable.O(dirty & 1, (dirty & 0x13) != 18)) {
            String bar = UiComponentsKt.localize("mobile:native.otp.resetBar", new Pair[0], composable);
            String heading = UiComponentsKt.localize("mobile:native.otp.doneHeading", new Pair[0], composable);
            modifierResolved = Modifier.Companion;
            Modifier testTag = ModifierKt.withTestTag(modifierResolved, "otp_done");
            ComposableLambda actions = ComposableLambdaFactory.rememberComposableLambda(1442020460, new DoneActions(onDone, (byte) 0), composable);
            // 14159232 is 0xd80d80: the same flags as ResetOtpScreen plus 0x180, so the null
            // subtitle is not compared either.
            OtpScaffold(bar, heading, null, onDone, testTag, null, DoneActions.DONE_CONTENT, actions, composable, 14159232, 32);
        } else {
            composable.skipToGroupEnd();
            modifierResolved = modifier;
        }
        ScopeUpdateHolder scopeHolder = composable.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.d = new ComposeLambdaSwitch((byte) 27, changed, onDone, modifierResolved);
        }
    }

    /**
     * Change-password form on OtpScaffold. The three passwords with their callbacks, errorMessage,
     * canSubmit and onSubmit feed the content lambda, the three passwords with canSubmit and
     * onSubmit feed the actions lambda, and onBack is the frame's back action.
     */
    public static final void SetPasswordScreen(String currentPassword, Function1 onCurrentPasswordChange, String newPassword, Function1 onNewPasswordChange, String confirmPassword, Function1 onConfirmPasswordChange, String errorMessage, boolean canSubmit, Function0 onSubmit, Function0 onBack, Modifier modifier, Composer composable, int changed) {
        currentPassword.getClass();
        onCurrentPasswordChange.getClass();
        newPassword.getClass();
        onNewPasswordChange.getClass();
        confirmPassword.getClass();
        onConfirmPasswordChange.getClass();
        onSubmit.getClass();
        onBack.getClass();
        composable.startRestartGroup(-574690040);
        int dirty;
        // Same caller-first rule as OtpScaffold: each of the ten slots is compared only when the
        // caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composable.changed(currentPassword) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composable.changedInstance(onCurrentPasswordChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composable.changed(newPassword) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composable.changedInstance(onNewPasswordChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composable.changed(confirmPassword) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composable.changedInstance(onConfirmPasswordChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composable.changed(errorMessage) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composable.changed(canSubmit) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composable.changedInstance(onSubmit) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composable.changedInstance(onBack) ? 536870912 : 268435456;
        }
        Modifier modifierResolved;
        // 0x12492493 keeps bit 0 and the low bit of slots 0-9; 306783378 is 0x12492492.
        if (composable.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            String bar = UiComponentsKt.localize("mobile:native.setPassword.bar", new Pair[0], composable);
            String heading = UiComponentsKt.localize("mobile:native.setPassword.heading", new Pair[0], composable);
            String sub = UiComponentsKt.localize("mobile:native.setPassword.sub", new Pair[0], composable);
            Modifier.Companion companion = Modifier.Companion;
            // dirty >> 18 & 0x1c00 moves onBack's slot 9 (bits 28 to 30) to slot 3 (bits 10
            // to 12), the onBack slot, so its change state carries over. 0xd80000 marks content
            // and actions as unchanged, and default mask 32 leaves subtitleModifier at its
            // default.
            OtpScaffold(bar, heading, sub, onBack, ModifierKt.withTestTag(companion, "set_password"), null,
                    ComposableLambdaFactory.rememberComposableLambda(-1328315802, new SetPasswordContent(errorMessage, currentPassword, onCurrentPasswordChange, newPassword, onNewPasswordChange, confirmPassword, onConfirmPasswordChange, canSubmit, onSubmit), composable),
                    ComposableLambdaFactory.rememberComposableLambda(1929534917, new PasswordActions(currentPassword, newPassword, confirmPassword, canSubmit, onSubmit), composable), composable, dirty >> 18 & 0x1c00 | 0xd80000, 32);
            modifierResolved = companion;
        } else {
            composable.skipToGroupEnd();
            modifierResolved = modifier;
        }
        ScopeUpdateHolder scopeHolder = composable.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.d = new SetPasswordScreenRestart(currentPassword, onCurrentPasswordChange, newPassword, onNewPasswordChange, confirmPassword, onConfirmPasswordChange, errorMessage, canSubmit, onSubmit, onBack, modifierResolved, changed);
        }
    }

    /**
     * Multiplies the color's alpha by f when f is below 1: alpha 0.8 with f 0.5 becomes 0.4. An f
     * of 1 or more returns l unchanged, so this never raises alpha.
     */
    public static final long scaleAlpha(float f, long l) {
        // The NaN test is needed because NaN >= 1 is false, and without it NaN would reach the
        // multiply.
        if (!Float.isNaN(f) && !(f >= 1.0f)) {
            return ColorValue.copyWithAlpha(ColorValue.alpha(l) * f, l);
        }
        return l;
    }
}
