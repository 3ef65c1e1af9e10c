// Stand-in for Compose foundation's padding placement block: puts the measured child at the padding's start and
// top offsets (kind 0, placeRelative; headless, it records the position).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddingPlacement implements Function1 {
    public final DrawNode placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public PaddingPlacement(DrawNode placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        NodeScope.placeNode((NodeScope) scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
