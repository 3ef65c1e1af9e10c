package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tab host's content: composes the given content (the screen router) for the current route (kind 0, the
 * only kind made).
 */
public final class TabButtonContent implements Function2 {
    public final ComposableLambda content;
    public final MutableState currentRoute;
    public final byte kind;

    public TabButtonContent(ComposableLambda content, MutableState currentRoute, byte kind) {
        this.content = content;
        this.currentRoute = currentRoute;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(currentRoute.getValue(), composer, changed);
        return Unit.INSTANCE;
    }
}
