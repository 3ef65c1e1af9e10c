// The medication receive section over a record (DispatchHandler kind 0).
// A placeholder composable: like ComposeCards' composables it emits one node of the screen tree with the
// texts it shows, its modifier, its click and value change, and its content slots composed inside it.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MedicationScreens {
    private MedicationScreens() {
    }

    public static void showReceive(Modifier modifier, Object record, ComposableLambda content, Composer composer, int changed, int mode) {
        ComposeCards.node(composer, "medicationReceive", modifier, record, ComposeCards.slot(content, 2));
    }
}
