package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sign-in form as a screen hands it two plain actions: the sign-in method screen, where a
 * successful sign-in runs onSignedIn and a footer caption ("auth.other") runs onOther.
 */
public final class AuthForms {
    private AuthForms() {
    }

    public static void showAuthForm(StringsRepository strings, AuthClient authClient, Function0 onSignedIn, Function0 onOther, Composer composer, int changed) {
        AuthScreensKt.AuthMethodScreen(strings, null, authClient, success -> {
            onSignedIn.invoke();
            return Unit.INSTANCE;
        }, (scope, footerComposer, footerChanged) -> {
            ComposeCards.Caption("auth.other", onOther, ModifierKt.withTestTag(Modifier.Companion, "auth.other"), true, (Composer) footerComposer, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
