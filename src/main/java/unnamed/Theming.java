// The app's theme wrapper around a content (ComposeLambda kind 8).
// A placeholder composable: like ComposeCards' composables it emits one node of the screen tree with the
// texts it shows, its modifier, its click and value change, and its content slots composed inside it.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Theming {
    private Theming() {
    }

    public static void themed(Object value, Object local, Function2 content, Composer composer, int changed) {
        ComposeCards.node(composer, "themed", null, value, local, ComposeCards.slot(content, 2));
    }
}
