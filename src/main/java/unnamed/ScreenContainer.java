// A screen container over a callback (ComposeLambdaSwitch kind 8).
// A placeholder composable: like ComposeCards' composables it emits one node of the screen tree with the
// texts it shows, its modifier, its click and value change, and its content slots composed inside it.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContainer {
    private ScreenContainer() {
    }

    public static void Content(int changed, Function1 callback, Composer composer, Modifier modifier) {
        ComposeCards.node(composer, "screenContainer", modifier, callback);
    }
}
