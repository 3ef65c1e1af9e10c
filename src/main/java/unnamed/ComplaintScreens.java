package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The complaint screen: header, body and footer slots in a card over the given modifier. The
 * change callback and the field slot are handed on by the slots' own content.
 */
public final class ComplaintScreens {
    private ComplaintScreens() {
    }

    public static final void ComplaintScreen(Modifier modifier, long backgroundColor, Function1 onChange, Function3 slot, ComposableLambda body, ComposableLambda header, ComposableLambda footer, Composer composer, int changed) {
        ComposeCards.Card(ModifierKt.withTestTag(modifier, "screen.complaint"), (Function2<Object, Object, Object>) (c, ch) -> {
            if (header != null) {
                header.invoke(c, 0);
            }
            if (body != null) {
                body.invoke(c, 0);
            }
            if (footer != null) {
                footer.invoke(c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
