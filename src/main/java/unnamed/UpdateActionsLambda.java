/*
 * Draws the update prompt's buttons, with labels from localize. When storeUrl is non-null there is
 * first a store button tagged "update.store", then there is always a retry button tagged
 * "update.retry" that calls retry directly. When composer.O returns false, nothing is drawn and
 * the group is skipped.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The update prompt's actions: open the store link (handed to openUrl) when there is one, and check again
 * (the prompt's retry action).
 */
public final class UpdateActionsLambda implements Function2 {
    public final Function0 retry;
    public final Function1 openUrl;
    public final String storeUrl;

    public UpdateActionsLambda(Function0 retry, Function1 openUrl, String storeUrl) {
        this.retry = retry;
        this.openUrl = openUrl;
        this.storeUrl = storeUrl;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // With no store link the prompt shows only retry, so a drawn prompt always offers at
            // least one action.
            if (storeUrl != null) {
                composer.X(-1593360510);
                // The lambda captures storeUrl and openUrl, so openUrl runs only on a tap and
                // never while composing.
                Function0 open = () -> openUrl.invoke(storeUrl);
                ComposeCards.button(UiComponentsKt.localize("mobile:native.update.store", new Pair[0], composer), open,
                    ModifierKt.withTestTag(Modifier.Companion, "update.store"), true, false, composer, 0, 0);
            } else {
                composer.X(-1593360511);
            }
            composer.p(false);
            // Retry is drawn after the if/else in both cases, so with a link it comes second.
            ComposeCards.button(UiComponentsKt.localize("mobile:native.section.retry", new Pair[0], composer), retry,
                ModifierKt.withTestTag(Modifier.Companion, "update.retry"), true, false, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
