package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The composable that LeaveFormSection recomposes. Placeholder body: one node with its text and, when shown, its action;
 * the form itself is not in the tree.
 */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    public static final void showLeaveForm(String actionKey, Function0 handler, Modifier modifier, boolean showAction, boolean showSearch,
            Composer composer, int changed, int defaults) {
        ComposeCards.node(composer, "leaveForm", modifier, actionKey, showAction ? handler : null);
    }
}
