// Stand-in for Compose UI's placement block of a layout that holds one child: puts the measured child at
// the layout's origin (kind 2: place, kind 4: placeRelative; headless, both record the same position).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final DrawNode placeable;
    public final byte kind;

    public PlacementLambda(DrawNode placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 4) {
            NodeScope.placeNode((NodeScope) scope, placeable, 0, 0);
        } else {
            NodeScope.drawNode((NodeScope) scope, placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
