/*
 * Composes the sign-out body: the name as a title-styled text tagged for tests, then the localized
 * confirmation body, then a warning message only when requests are waiting. The waiting text
 * receives the count as its "count" argument. When the check on the change flags fails, nothing is
 * composed and the composer skips to the group end.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the sign-out screen's body: who is signed in, what signing out forgets, and a warning while
 * requests are still waiting to be sent.
 */
public final class SignOutScreenUpdate implements Function2 {
    public final String name;
    public final int waitingCount;
    public final byte kind;

    public SignOutScreenUpdate(String name, int waitingCount, byte kind) {
        this.name = name;
        this.waitingCount = waitingCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 3 equals 2; for example, 2 gives false,
        // while 3 and 0 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            TextViews.text(name, ModifierKt.withTestTag(Modifier.Companion, "sign_out.name"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, ButtonStyles.title, composer, 0, 0, 131068);
            TextViews.text(UiComponentsKt.localize("mobile:native.signOut.confirmBody", new Pair[0], composer), null, 0L, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // A count of zero or below shows no warning; a count of 3 shows the warning text with
            // count 3.
            if (waitingCount > 0) {
                // Both branches call composer.X, each with its own number, and the single
                // composer.p(false) after the if follows whichever branch ran.
                composer.X(-1642716054);
                String waiting = UiComponentsKt.localize("mobile:native.banner.waiting", new Pair[]{new Pair("count", waitingCount)}, composer);
                // The message has the kind "warning" and the tag sign_out.waiting; the 432 and 0
                // are passed as they stand.
                ActionButtonFactory.message(waiting, "warning", ModifierKt.withTestTag(Modifier.Companion, "sign_out.waiting"), composer, 432, 0);
            } else {
                composer.X(-1642716055);
            }
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
