package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The composable singleton behind the labelled action chip (ScreenContentLambda3 kind 2): a clickable chip
 * with its non-blank label and its leading content, enabled as given.
 */
public final class ActionButtonSingletons {
    public static final ActionButtonSingletons content = new ActionButtonSingletons();

    private ActionButtonSingletons() {
    }

    public final Object o(String label, Boolean enabled, Object scope, Function3 leading, Function0 onClick, Composer composer, Integer changed) {
        ComposeCards.node(composer, "ActionChip", null, label, enabled.booleanValue() ? onClick : null,
                ComposeCards.slot(leading, 3));
        return Unit.INSTANCE;
    }
}
