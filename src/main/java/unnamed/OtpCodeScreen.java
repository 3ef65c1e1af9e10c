/*
 * Draws the content of the code-entry screen inside a box scope: an illustration, the code input,
 * an optional error line, and a row holding the resend control and a change-number link. All data
 * and callbacks come in through the constructor and are read on each invoke, which receives the
 * scope, the composer and a change bitmask and returns Unit. The input listener survives
 * recompositions as the composer's remembered value. Each of the two rows is laid out by creating
 * or reusing a layout node, then applying its measure policy, locals, key hash and modifier.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;

public final class OtpCodeScreen implements Function3 {
    public final String code;
    public final Function1 onCodeChanged;
    public final boolean busy;
    public final Function0 onSubmit;
    public final String errorMessage;
    public final int resendCountdown;
    public final Function0 onResend;
    public final Function0 onChangeNumber;

    public OtpCodeScreen(
            String code,
            Function1 onCodeChanged,
            boolean busy,
            Function0 onSubmit,
            String errorMessage,
            int resendCountdown,
            Function0 onResend,
            Function0 onChangeNumber
    ) {
        this.code = code;
        this.onCodeChanged = onCodeChanged;
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.errorMessage = errorMessage;
        this.resendCountdown = resendCountdown;
        this.onResend = onResend;
        this.onChangeNumber = onChangeNumber;
    }

    /**
     * changedArg carries change bits for the scope. When the check below fails, the else branch
     * calls skipToGroupEnd and nothing is redrawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScopeContent scope = (BoxScopeContent) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If neither the 2 bit nor the 4 bit is set, the scope's change state is unknown, so the
        // composer is asked; 4 is stored if the scope changed and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }

        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            Alignment.Horizontal horizontalAlignment = Alignment.Start;
            AlignModifier iconModifier = new AlignModifier(horizontalAlignment);
            Illustrations.Illustration(Illustrations.otpCode, iconModifier, 132.0F, null, composer, 6, 8);
            Function1 onCodeChanged = this.onCodeChanged;
            boolean codeChangedInvalid = composer.changed(onCodeChanged);
            boolean busy = this.busy;
            // The checks are joined with | rather than ||, so every composer.changed call runs on
            // each pass whatever the earlier ones returned.
            boolean busyInvalid = codeChangedInvalid | composer.changed(busy);
            Function0 onSubmit = this.onSubmit;
            boolean invalid = busyInvalid | composer.changed(onSubmit);
            Object remembered = composer.rememberedValue();
            // The input listener is rebuilt only when onCodeChanged, busy or onSubmit changed,
            // or when nothing is remembered yet. Otherwise the remembered listener is reused.
            if (invalid || remembered == ComposerEmptyMarker.EMPTY) {
                remembered = new OtpInputListener(onCodeChanged, busy, onSubmit, (byte) 1);
                composer.updateRememberedValue(remembered);
            }

            Function1 inputListener = (Function1) remembered;
            String codeLabel = UiComponentsKt.localize("mobile:native.otp.code", new Pair[0], composer);
            Modifier.Companion base = Modifier.Companion;
            Modifier inputModifier = Paddings.padding(base, 0.0F, 28.0F, 0.0F, 0.0F, 13);
            String code = this.code;
            String errorMessage = this.errorMessage;
            // The input shows the current code, reports edits through the remembered listener and
            // receives the error message, which the lines below treat as absent when null.
            OtpScreensKt.OtpCodeInput(code, inputListener, errorMessage, codeLabel, inputModifier, composer, 0);
            if (errorMessage != null) {
                // Each branch opens a replace group under its own key, so the error and no-error
                // layouts keep separate groups.
                composer.startReplaceGroup(456099456);
                ErrorFeedback.errorText(errorMessage, ModifierKt.withTestTag(Paddings.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), "otp_code.error"), composer, 48);
            } else {
                composer.startReplaceGroup(1254251403);
            }

            composer.p(false);
            // A full-width row whose policy spaces its children apart and centres them vertically.
            // It holds the resend control and the change-number link.
            Modifier rowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Map localMap = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
            // On first composition a fresh layout node is created from the factory. Later passes
            // reuse the existing node, and the setters below are applied to it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
            ComposeMemo.rememberValue(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = ConsultDefaults.setLocals;
            ComposeMemo.rememberValue(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setCompositeKeyHash = ConsultDefaults.setKeyHash;
            ComposeMemo.rememberValue(setCompositeKeyHash, composer, keyHashValue);
            ComposeMemo.rememberUnit(composer);
            Function2 setModifier = ConsultDefaults.setModifier;
            ComposeMemo.rememberValue(setModifier, composer, materialized);

            // While the countdown runs the resend button is shown as a timer and cannot be clicked.
            int resendCountdown = this.resendCountdown;
            int counting;
            if (resendCountdown > 0) {
                counting = 1;
            } else {
                counting = 0;
            }

            // The icon and the button text both use this color, so the countdown and resend states
            // differ in color as well as wording.
            long contentColor = counting != 0 ? Palette.countdownColor : Palette.resendColor;
            RoundedShape cornerSize = CornerShapes.rounded(20.0F);
            Modifier clipped = ClipModifiers.clip(SizeModifiers.height(base, 40.0F), cornerSize);
            // The button can be clicked only while no countdown runs and busy is false. Its test
            // tag names whichever state is showing.
            Modifier buttonModifier = ModifierKt.withTestTag(Paddings.padding(ClickModifiers.clickable(BorderModifiers.border(1.2F, Palette.borderColor, clipped, cornerSize), counting == 0 && !busy, null, new RoleValue(0), onResend, 10), 14.0F,
                    0.0F, 2), counting != 0 ? "otp_code.countdown" : "otp_code.resend");
            MeasurePolicy buttonPolicy = Rows.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            Map buttonLocalMap = composer.l();
            Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeMemo.rememberValue(setMeasurePolicy, composer, buttonPolicy);
            ComposeMemo.rememberValue(setLocalMap, composer, buttonLocalMap);
            // The same steps as the outer row (policy, locals, key hash, then modifier), applied
            // to the button's own node.
            ComposeMemo.setKeyHash(buttonKeyHash, composer, setCompositeKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, buttonMaterialized);
            ComposeCards.icon(IconKind.CHAT, null, contentColor, 18.0F, 0.0F, composer, 24630, 36);
            String buttonText;
            if (resendCountdown > 0) {
                composer.startReplaceGroup(2098963605);
                Pair[] args = new Pair[1];
                // Minutes, then seconds padded to two digits. A countdown of 125 gives 125 / 60 =
                // 2 and 125 % 60 = 5, padded to "05", so "2:05"; a countdown of 59 gives "0:59".
                String remaining = resendCountdown / 60 + ":" + StringsKt.padStart(String.valueOf(resendCountdown % 60), 2, '0');
                args[0] = new Pair("seconds", remaining);
                // The formatted time is passed to the localized string under the argument name
                // seconds.
                buttonText = UiComponentsKt.localize("mobile:native.otp.resendIn", args, composer);
            } else {
                composer.startReplaceGroup(2098967205);
                buttonText = UiComponentsKt.localize("mobile:native.otp.resend", new Pair[0], composer);
            }

            composer.p(false);
            Modifier textModifier = Paddings.padding(base, 8.0F, 0.0F, 2);
            TextPlatformStyle textPlatformStyle = TextDefaults.platformStyle();
            long fontSize = TextUnits.pack(15.0F, 4294967296L);
            long lineHeight = TextUnits.pack(20.25F, 4294967296L);
            FontFamily fontFamily = FontFamily.DEFAULT;
            // The text style uses the same contentColor, with font size 15 and line height 20.25
            // packed by TextUnits.pack.
            TextViews.text(buttonText, textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(contentColor, fontSize, fontFamily, textPlatformStyle, "calt 0", 0L, 0, 0, lineHeight, 16646040), composer, 48, 0, 131068);
            composer.p(true);
            String changeNumberText = UiComponentsKt.localize("mobile:native.otp.changeNumber", new Pair[0], composer);
            Modifier changeModifier = ModifierKt.withTestTag(base, "otp_code.change");
            // The link calls onChangeNumber; none of its arguments depend on busy or the
            // countdown.
            ComposeCards.linkButton(changeNumberText, this.onChangeNumber, changeModifier, false, composer, 384, 8);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
