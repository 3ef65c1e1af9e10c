package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The cash-count screen. Placeholder body: a card tagged "screen.cashcount" with a back caption;
 * the counting form itself is not in the tree.
 */
public final class CashCountScreenKt {
    private CashCountScreenKt() {
    }

    public static final void CashCountScreen(Function1 onSubmit, Function1 onChange, CashCountHandler handler, Function0 onBack, Composer composer, int changed) {
        ComposeCards.Caption("cash.count", onBack, ModifierKt.withTestTag(androidx.compose.ui.Modifier.Companion, "screen.cashcount"), true, composer, 0, 0);
    }
}
