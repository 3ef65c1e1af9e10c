/*
 * Composes the whole sign-in flow from one set of remembered states. On each composition the stage
 * decides which step screen is drawn. Taps build lambdas that change the stage or launch an
 * AuthStep on the remembered coroutine scope. Each AuthStep raises the busy flag while its call
 * runs and writes results back into the shared states. The sign-in methods are fetched once by an
 * AuthLambda effect, and the end of the group stores a ScreenContent3 built from this call's
 * arguments for recomposition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The sign-in screen: login and password (POST /auth/mobile/login), sign-in with an SMS code
 * (OtpPhoneScreen, then OtpCodeScreen) and the password reset by code (OtpPhoneScreen, OtpCodeScreen,
 * ResetOtpScreen, OtpDoneScreen). The stage state names the step shown; OtpRequester moves it to
 * "otp_code" or "reset_code", ResetPreferencesAction to "reset_done".
 */
public abstract class AuthScreensKt {

    /**
     * reason: why the sign-in is shown (expired, revoked, inactive, signedOut; null for none), shown
     * above the form. onSignedIn gets the LoginSuccess of the password or code sign-in. footer: the
     * caller's content under the form (may be null).
     */
    public static final void AuthMethodScreen(StringsRepository repository, String reason, AuthClient authClient, Function1 onSignedIn, Function3 footer, Composer composer, int changed) {
        // Opens a restart group that must be closed by endRestartGroup below on every path,
        // including every branch of the switch.
        composer.startRestartGroup(-1093184466);
        // The remember helper reads composer slots in call order. These calls must keep the same
        // count and order on every composition, or each state would pick up another state's value.
        MutableState stage = remember(composer, "sign_in");
        MutableState login = remember(composer, "");
        MutableState password = remember(composer, "");
        MutableState loginError = remember(composer, null);
        MutableState passwordError = remember(composer, null);
        MutableState error = remember(composer, null);
        MutableState busy = remember(composer, Boolean.FALSE);
        MutableState methods = remember(composer, null);
        MutableState loadState = remember(composer, null);
        MutableState phone = remember(composer, "");
        MutableState challenge = remember(composer, "");
        // Holds an expiry time in milliseconds. The initial 0 makes the countdown negative, and it
        // is clamped to 0 on the code screen.
        MutableState expiry = remember(composer, 0L);
        MutableState code = remember(composer, "");
        MutableState newPassword = remember(composer, "");
        MutableState confirm = remember(composer, "");
        // The coroutine scope takes the slot after the fifteen states. It is created once by
        // createLifecycleHolder and reused by every launch below.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmptyMarker.EMPTY) {
            remembered = ComposeRememberHelper.createLifecycleHolder(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        // The sign-in methods are loaded once; the use-code and forgot links show only when the
        // hospital offers codes.
        ComposeRememberHelper.rememberEffect1(new AuthLambda(authClient, methods, loadState, null, (byte) 8), composer, Unit.INSTANCE);
        AuthMethodsResponse offered = (AuthMethodsResponse) methods.getValue();
        // While the methods are not yet loaded (null), the code options count as offered. Only a
        // loaded response whose otp is false turns them off.
        boolean otp = offered == null || offered.getOtp();
        boolean isBusy = (Boolean) busy.getValue();
        String step = (String) stage.getValue();
        // True for every stage that starts with "reset" (reset_phone, reset_code, reset_new,
        // reset_done) and false for otp_phone and otp_code. The lambdas below capture the value
        // from this composition.
        boolean reset = step.startsWith("reset");
        Function0 toSignIn = () -> { error.setValue(null); stage.setValue("sign_in"); return Unit.INSTANCE; };
        // Goes back to the number step of the current flow. For example, from reset_code it goes
        // to reset_phone, and from otp_code to otp_phone.
        Function0 toPhone = () -> { error.setValue(null); stage.setValue(reset ? "reset_phone" : "otp_phone"); return Unit.INSTANCE; };
        // The number is checked before any call: ten digits, the first 6 to 9.
        Function0 sendCode = () -> {
            if (!OtpScreensKt.isValidPhoneNumber((String) phone.getValue())) {
                error.setValue(repository.format("mobile:native.otp.mobileRequired", kotlin.collections.CollectionsKt.emptyList()));
            } else {
                error.setValue(null);
                // OtpRequester is passed as the step's client, so AuthStep kind 1 calls it instead
                // of AuthClient. OtpRequester moves the stage forward itself.
                launch(scope, new AuthStep((byte) 1, new OtpRequester(authClient, reset, phone, challenge, expiry, code, stage), repository, busy, error, null, null));
            }
            return Unit.INSTANCE;
        };
        // Past the first step the phone's back runs the step's own back: the code and the new password go back to
        // the number, the number and the done step to the sign-in.
        BackHandlerKt.backHandler(!"sign_in".equals(step), step.endsWith("_code") || "reset_new".equals(step) ? toPhone : toSignIn, composer, 0);
        composer.X(step.hashCode());
        switch (step) {
            case "otp_phone":
            case "reset_phone":
                OtpScreensKt.OtpPhoneScreen(reset, (String) phone.getValue(), PairStepContent.setter(phone, error), (String) error.getValue(), isBusy, sendCode, toSignIn, toSignIn, Modifier.Companion, composer, 0);
                break;
            case "otp_code":
            case "reset_code": {
                // Whole seconds left, by integer division. For example, an expiry 90,500 ms ahead
                // gives 90, and a passed expiry gives a negative value that Math.max turns into 0.
                long left = ((Long) expiry.getValue() - DeviceClock.nowMillis()) / 1000L;
                // In the reset the code goes with the new password (ResetPreferencesAction); sign-in
                // checks it here.
                Function0 verify = () -> {
                    // Only the length is checked: exactly 6 characters, whatever they are.
                    if (((String) code.getValue()).length() != 6) {
                        error.setValue(repository.format("mobile:native.otp.codeRequired", kotlin.collections.CollectionsKt.emptyList()));
                    } else if (reset) {
                        error.setValue(null);
                        // No call is made in the reset flow. The code stays in its state for the
                        // new-password step.
                        stage.setValue("reset_new");
                    } else {
                        error.setValue(null);
                        // The array order phone, code, challenge matches the arguments verifyOtp
                        // gets in AuthStep.call.
                        launch(scope, new AuthStep((byte) 2, authClient, repository, busy, error, onSignedIn, new String[] {(String) phone.getValue(), (String) code.getValue(), (String) challenge.getValue()}));
                    }
                    return Unit.INSTANCE;
                };
                OtpScreensKt.OtpCodeScreen(reset, (String) phone.getValue(), (String) code.getValue(), PairStepContent.setter(code, error), (String) error.getValue(), isBusy, (int) Math.max(0L, left), sendCode, toPhone, verify, toSignIn, Modifier.Companion, composer, 0);
                break;
            }
            case "reset_new":
                // Input is enabled only while no step is running. RequestStepTask gets the states
                // it needs to send the reset and move to reset_done.
                OtpScreensKt.ResetOtpScreen((String) newPassword.getValue(), PairStepContent.setter(newPassword, error), (String) confirm.getValue(), PairStepContent.setter(confirm, error), (String) error.getValue(), !isBusy,
                        new RequestStepTask(repository, newPassword, confirm, error, authClient, challenge, code, newPassword, stage, scope, busy), toPhone, Modifier.Companion, composer, 0);
                break;
            case "reset_done":
                OtpScreensKt.OtpDoneScreen(toSignIn, Modifier.Companion, composer, 0);
                break;
            // Covers "sign_in" and any other stage value, so an unexpected stage falls back to the
            // password form.
            default: {
                Function0 submit = () -> {
                    // The login is trimmed and the password is not. A password of spaces passes
                    // the empty check.
                    String l = ((String) login.getValue()).trim();
                    String p = (String) password.getValue();
                    // Both field errors are set on every submit, so both can show at once and a
                    // filled field has its error cleared to null.
                    loginError.setValue(l.isEmpty() ? repository.format("mobile:signIn.loginRequired", kotlin.collections.CollectionsKt.emptyList()) : null);
                    passwordError.setValue(p.isEmpty() ? repository.format("mobile:signIn.passwordRequired", kotlin.collections.CollectionsKt.emptyList()) : null);
                    if (!l.isEmpty() && !p.isEmpty()) {
                        error.setValue(null);
                        launch(scope, new AuthStep((byte) 0, authClient, repository, busy, error, onSignedIn, new String[] {l, p}));
                    }
                    return Unit.INSTANCE;
                };
                Function3 form = (columnScope, c, flags) -> {
                    Composer fc = (Composer) c;
                    // The reason becomes part of the key. For example, "expired" reads
                    // "mobile:signIn.reason.expired".
                    if (reason != null) {
                        ComposeCards.Callout(48, 4, IllustrationTint.INFO, fc, ModifierKt.withTestTag(Modifier.Companion, "sign_in.reason"), UiComponentsKt.localize("mobile:signIn.reason." + reason, new Pair[0], fc));
                    }
                    text(UiComponentsKt.localize("mobile:signIn.subtitle", new Pair[0], fc), fc);
                    text(UiComponentsKt.localize("mobile:signIn.login", new Pair[0], fc), fc);
                    TextFields.basicTextField((String) login.getValue(), PairStepContent.setter(login, loginError, error), ModifierKt.withTestTag(Modifier.Companion, "sign_in.login"), !isBusy, null, null, null, true, 1, 1, null, null, null, null, fc, 0, 0, 0);
                    String loginMessage = (String) loginError.getValue();
                    // While the login has an error, the error replaces the hint text under the
                    // field.
                    text(loginMessage != null ? loginMessage : UiComponentsKt.localize("mobile:signIn.loginHint", new Pair[0], fc), fc);
                    UiComponentsKt.showTextField((String) password.getValue(), UiComponentsKt.localize("mobile:signIn.password", new Pair[0], fc), PairStepContent.setter(password, passwordError, error), "sign_in.password", null, null,
                            (String) passwordError.getValue(), false, 0, false, fc, 0, 0, 0x5b0);
                    String message = (String) error.getValue();
                    if (message != null) {
                        ErrorFeedback.errorText(message, ModifierKt.withTestTag(Modifier.Companion, "sign_in.error"), fc, 48);
                    }
                    // The footer gets the form's column scope and composer, so it is laid out
                    // inside the form after the error text.
                    if (footer != null) {
                        footer.invoke(columnScope, fc, 6);
                    }
                    return Unit.INSTANCE;
                };
                // Both lambdas are null when codes are not offered, and OtpScreenContent receives
                // them as they are.
                Function0 useCode = otp ? () -> { error.setValue(null); stage.setValue("otp_phone"); return Unit.INSTANCE; } : null;
                Function0 forgot = otp ? () -> { error.setValue(null); stage.setValue("reset_phone"); return Unit.INSTANCE; } : null;
                LabeledComponents.screen(UiComponentsKt.localize("mobile:native.signIn.heading", new Pair[0], composer), ModifierKt.withTestTag(Modifier.Companion, "sign_in"),
                        ComposableLambdaFactory.rememberComposableLambda(-1181475213, form, composer),
                        ComposableLambdaFactory.rememberComposableLambda(1537640186, new OtpScreenContent(useCode, forgot, isBusy, !isBusy, submit), composer), composer, 27696);
            }
        }
        composer.p(false);
        // The holder is set only when endRestartGroup returns one. It gets a ScreenContent3 made
        // from this call's own arguments and changed mask.
        ScopeUpdateHolder scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.d = new ScreenContent3(repository, reason, authClient, onSignedIn, footer, changed);
        }
    }

    /**
     * On the first composition a new state with the given initial value is stored in the slot.
     * Later compositions return that same state and ignore the initial value.
     */
    private static MutableState remember(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmptyMarker.EMPTY) {
            state = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }


    /**
     * Draws plain text with the same fixed arguments wherever this screen shows a line of text.
     */
    private static void text(String text, Composer composer) {
        TextViews.text(text, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * Starts the step right away with the scope's own context. Each launch runs one AuthStep.
     */
    private static void launch(CoroutineScope scope, OneCallCoroutine step) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, step);
    }

    /**
     * One call of the sign-in while the busy flag is up. Kind 0 signs in with login and password,
     * kind 1 asks for a code (OtpRequester), kind 2 signs in with phone, code and challenge. A
     * LoginSuccess goes to onSignedIn; a refusal or a failure shows as the error text, the server's
     * message when it gave one.
     */
    static final class AuthStep extends OneCallCoroutine {
        final byte kind;
        /**
         * Typed Object because kind 1 holds an OtpRequester while kinds 0 and 2 hold an
         * AuthClient. call casts it by kind.
         */
        final Object client;
        final StringsRepository strings;
        final MutableState busy;
        final MutableState error;
        final Function1 onSignedIn;
        /**
         * For kind 0, the login and password. For kind 2, the phone, code and challenge. For kind
         * 1 it is null and unused.
         */
        final String[] args;

        AuthStep(byte kind, Object client, StringsRepository strings, MutableState busy, MutableState error, Function1 onSignedIn, String[] args) {
            this(kind, client, strings, busy, error, onSignedIn, args, null);
        }

        AuthStep(byte kind, Object client, StringsRepository strings, MutableState busy, MutableState error, Function1 onSignedIn, String[] args, Continuation completion) {
            super(completion);
            this.kind = kind;
            this.client = client;
            this.strings = strings;
            this.busy = busy;
            this.error = error;
            this.onSignedIn = onSignedIn;
            this.args = args;
        }

        /**
         * Builds a new step with the same values and the given completion, so each run keeps its
         * own coroutine state.
         */
        @Override
        protected OneCallCoroutine copy(Continuation completion) {
            return new AuthStep(kind, client, strings, busy, error, onSignedIn, args, completion);
        }

        @Override
        protected Object call() {
            // Raised at the start of the call. Both then and fail lower it, so a step that ends
            // either way re-enables the form.
            busy.setValue(Boolean.TRUE);
            switch (kind) {
                case 0:
                    return ((AuthClient) client).loginWithMobile(args[0], args[1], this);
                case 1:
                    return ((OtpRequester) client).invoke(this);
                // Kind 2 and any kind other than 0 or 1 go to the code sign-in.
                default:
                    return ((AuthClient) client).verifyOtp(args[0], args[1], args[2], this);
            }
        }

        @Override
        protected void then(Object answer) {
            busy.setValue(Boolean.FALSE);
            // Answers that are neither a LoginSuccess nor a LoginRefused, such as kind 1's result,
            // only lower the busy flag.
            if (answer instanceof LoginSuccess) {
                onSignedIn.invoke(answer);
            } else if (answer instanceof LoginRefused) {
                String message = ((LoginRefused) answer).getMessage();
                // Falls back to the wrong-password text when the refusal carries no message.
                error.setValue(message != null ? message : strings.format("mobile:signIn.wrongPassword", kotlin.collections.CollectionsKt.emptyList()));
            }
        }

        @Override
        protected void fail(Exception failure) {
            busy.setValue(Boolean.FALSE);
            // The error text comes from friendlyError, with the unexpected-error text as the
            // fallback message.
            error.setValue(ClinicSupportKt.friendlyError(failure, strings.format("mobile:errors.unexpected", kotlin.collections.CollectionsKt.emptyList())).getMessage());
        }
    }
}
