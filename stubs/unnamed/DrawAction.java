// Stand-in for Compose UI's CacheDrawScope.onDrawBehind wrapper (kind 18): runs the draw block on the
// draw scope before the content. Headless: nothing is drawn, so the content draws nothing either.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawAction implements Function1 {
    public final Function1 block;
    public final byte kind;

    public DrawAction(Function1 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        block.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
