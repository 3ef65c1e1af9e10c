// The pull-to-refresh box's content in a pinned top-bar body (ComposeLambda kind 7), kind 1: composes the
// body, a composable of a modifier (the box already carries the body's modifier, so the body gets none of
// its own); the box scope is not used.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BlockLambda implements Function3 {
    public final Function2 content;
    public final byte kind;

    public BlockLambda(Function2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 17) != 16)) {
            ((Function3) content).invoke(Modifier.Companion, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
