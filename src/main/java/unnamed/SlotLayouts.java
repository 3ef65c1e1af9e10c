// A layout of header, body and footer slots (ComposeLambda kind 17).
// A placeholder composable: like ComposeCards' composables it emits one node of the screen tree with the
// texts it shows, its modifier, its click and value change, and its content slots composed inside it.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void slots(Function2 header, Function3 body, Function2 footer, Composer composer, int changed) {
        ComposeCards.node(composer, "slots", null, ComposeCards.slot(header, 2), ComposeCards.slot(body, 3), ComposeCards.slot(footer, 2));
    }
}
