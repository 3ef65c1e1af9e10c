// The result dialogs of a box (DispatchFunction2 kind 5).
// A placeholder composable: like ComposeCards' composables it emits one node of the screen tree with the
// texts it shows, its modifier, its click and value change, and its content slots composed inside it.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ResultDialogViews {
    private ResultDialogViews() {
    }

    public static void show(Object dialogs, Object text, Object text2, Object onClick, Object onClick2, Object value, boolean flag, Object value2, Composer composer, int changed) {
        ComposeCards.node(composer, "resultDialog", null, dialogs, text, text2, onClick, onClick2, value, value2);
    }
}
