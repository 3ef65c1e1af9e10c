package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The complaint screen: header, body and footer slots in a card over the given modifier. The
 * change callback and the field slot are handed on by the slots' own content.
 */
public final class ComplaintScreens {
    private ComplaintScreens() {
    }

    public static final void ComplaintScreen(Modifier modifier, long backgroundColor, Function1 onChange, Function3 slot, ComposableLambda body, ComposableLambda header, ComposableLambda footer, Composer composer, int changed) {
        ComposeCards.Card(ModifierKt.withTestTag(modifier, "screen.complaint"), null, composer, 0, 0);
        if (header != null) {
            header.invoke(composer, 0);
        }
        if (body != null) {
            body.invoke(composer, 0);
        }
        if (footer != null) {
            footer.invoke(composer, 0);
        }
    }
}
