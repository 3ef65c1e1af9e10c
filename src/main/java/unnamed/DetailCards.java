// A detail card of texts, values and slots (RequestLambda variant 1).
// Not in the first commit; like ComposeCards' composables it emits one node of the screen tree with the
// texts it shows, its modifier, its click and value change, and its content slots composed inside it.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DetailCards {
    private DetailCards() {
    }

    public static void render(String firstText, String secondText, Modifier modifier, String thirdText, String firstValue, String secondValue, Function2 runner, Function3 firstSlot, Function3 secondSlot, Composer composer, int changed, int defaults) {
        ComposeCards.node(composer, "detailCard", modifier, firstText, secondText, thirdText, firstValue, secondValue, ComposeCards.slot(runner, 2), ComposeCards.slot(firstSlot, 3), ComposeCards.slot(secondSlot, 3));
    }
}
