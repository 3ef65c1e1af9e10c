// A screen owner's themed content (ComposeLambda kind 0).
// A placeholder composable: like ComposeCards' composables it emits one node of the screen tree with the
// texts it shows, its modifier, its click and value change, and its content slots composed inside it.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OwnerScreens {
    private OwnerScreens() {
    }

    public static void themedContent(Object owner, Function1 callback, Function0 action, Composer composer, int changed) {
        ComposeCards.node(composer, "themedContent", null, owner, callback, action);
    }
}
