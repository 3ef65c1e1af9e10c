// The error feedback of the app's form fields: the field's modifier carries the error for accessibility,
// and the error text is shown below the field (OTP phone, code and new-password screens).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorFeedback {
    /** The semantics key of a field's error text. */
    public static final String ERROR = "Error";

    private ErrorFeedback() {
    }

    /** The modifier with the error message in its semantics; unchanged when there is no error. */
    public static Modifier errorHighlight(Modifier modifier, String message, Composer composer, int changed) {
        if (message == null) {
            return modifier;
        }
        Function1<SemanticsReceiver, Unit> properties = receiver -> {
            receiver.set(ERROR, message);
            return Unit.INSTANCE;
        };
        return SemanticsModifiers.semantics(modifier, false, properties);
    }

    /** The error text under a field. */
    public static void errorText(String message, Modifier modifier, Composer composer, int changed) {
        ComposeCards.node(composer, "ErrorText", modifier, message);
    }
}
