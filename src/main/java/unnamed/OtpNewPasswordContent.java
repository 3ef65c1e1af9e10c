/*
 * Composable lambda body, invoked with the composer and change flags as its second and third
 * arguments; the first argument is ignored. It lays out a column spaced 20 apart containing the
 * new-password and confirm-password fields, with an error highlight on the column when an error
 * message is present. The confirm field's done action is a remembered GuardedSubmit holding
 * canSubmit and onSubmit. That action is rebuilt only when either value changes. Below the column,
 * an error text line appears only when the message is non-null.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import java.util.Map;

import kotlin.Pair;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Fields for entering and confirming a new password, with an optional error line below. */
public final class OtpNewPasswordContent implements Function3 {
    public final String errorMessage;
    public final String password;
    public final Function1 onPasswordChange;
    public final String confirmPassword;
    public final Function1 onConfirmPasswordChange;
    public final boolean canSubmit;
    public final Function0 onSubmit;

    public OtpNewPasswordContent(String errorMessage, String password, Function1 onPasswordChange,
            String confirmPassword, Function1 onConfirmPasswordChange, boolean canSubmit, Function0 onSubmit) {
        this.errorMessage = errorMessage;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.confirmPassword = confirmPassword;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When this condition fails, the else branch skips to the group end and the previous
        // output is kept unchanged.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier topPadding = Paddings.padding(base, 0.0F, 28.0F, 0.0F, 0.0F, 13);
            String message = this.errorMessage;
            // The error message is passed to the column modifier, so the highlight follows the
            // message; the same value decides the error text further down.
            Modifier fieldsModifier = ErrorFeedback.errorHighlight(topPadding, message, composer, 0);
            MeasurePolicy policy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(20.0F, true, new AlignLambda((byte) 3)), Alignment.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, fieldsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, policy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, keyHashValue);
            ComposeMemo.rememberUnit(composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
            String newPasswordLabel = UiComponentsKt.localize("mobile:native.otp.newPassword", new Pair[0], composer);
            Modifier passwordTag = ModifierKt.withTestTag(base, "otp_new.password");
            String showLabel = UiComponentsKt.localize("mobile:native.showPassword", new Pair[0], composer);
            String hideLabel = UiComponentsKt.localize("mobile:native.hidePassword", new Pair[0], composer);
            String passwordValue = password;
            Function1 passwordChange = onPasswordChange;
            InputPurpose purpose = InputPurpose.AUTH;
            // The first field has no done action (null), so only the confirm field can trigger
            // submission from the keyboard.
            ComposeCards.passwordField(newPasswordLabel, passwordValue, passwordChange, null, null, null, false, true,
                    0, passwordTag, false, null, showLabel, hideLabel, null, purpose, composer, 817889280, 196608,
                    19832);
            String confirmLabel = UiComponentsKt.localize("mobile:native.otp.confirmPassword", new Pair[0], composer);
            Modifier confirmTag = ModifierKt.withTestTag(base, "otp_new.confirm");
            String confirmShowLabel = UiComponentsKt.localize("mobile:native.showPassword", new Pair[0], composer);
            String confirmHideLabel = UiComponentsKt.localize("mobile:native.hidePassword", new Pair[0], composer);
            boolean submitAllowed = this.canSubmit;
            boolean submitChanged = composer.changed(submitAllowed);
            Function0 submit = this.onSubmit;
            // Remembering keys on both canSubmit and onSubmit, so toggling canSubmit from false to
            // true yields a new action holding the current value.
            boolean inputsChanged = submitChanged | composer.changed(submit);
            Object storedAction = composer.rememberedValue();
            if (inputsChanged || storedAction == ComposerEmptyMarker.EMPTY) {
                storedAction = new GuardedSubmit(submitAllowed, submit, (byte) 2);
                composer.updateRememberedValue(storedAction);
            }
            Function0 onDone = (Function0) storedAction;
            // Same labels and input purpose as the first field, with the remembered GuardedSubmit
            // as its done action.
            ComposeCards.passwordField(confirmLabel, confirmPassword, onConfirmPasswordChange, null, null, null, false,
                    true, 0, confirmTag, false, null, confirmShowLabel, confirmHideLabel, onDone, purpose, composer,
                    817889280, 196608, 3448);
            composer.p(true);
            // The error line is composed only for a non-null message; the two replace groups use
            // distinct keys so the branches do not share slots.
            if (message != null) {
                composer.startReplaceGroup(1993612116);
                ErrorFeedback.errorText(message,
                        ModifierKt.withTestTag(Paddings.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), "otp_new.error"), composer,
                        48);
            } else {
                composer.startReplaceGroup(1672502646);
            }
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit as the Function3 contract requires, whichever branch ran.
        return Unit.INSTANCE;
    }
}
