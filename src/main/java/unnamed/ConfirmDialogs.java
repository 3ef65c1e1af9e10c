package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The app's confirm dialog: the title, the message, optional extra content (a reason field, a picker) and
 * the confirm/cancel buttons, as one dialog node of the screen's tree (headless: no window of its own; the phone's
 * back asks to dismiss it, an outside tap has no trigger here).
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void ConfirmDialogComponent(String title, String message, Function0 onDismiss, Modifier modifier, Object icon, Object dismissButton,
            Object content, Object confirmButton, Composer composer, int changed) {
        // The phone's back dismisses the dialog.
        BackHandlerKt.backHandler(onDismiss != null, onDismiss, composer, 0);
        // The extra content is a box's content (showConfirmDialog wraps it so): it composes with the box's scope.
        ComposeCards.node(composer, "ConfirmDialog", modifier, title, message, ComposeCards.slot(content, 3), ComposeCards.slot(dismissButton, 3),
                ComposeCards.slot(confirmButton, 3));
    }
}
