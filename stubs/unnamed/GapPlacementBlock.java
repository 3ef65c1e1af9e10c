// Stand-in for Compose UI's placement block of a layout that measured its one child with a gap added on
// both sides of one axis and reports the child's size without it: the child is placed back by the gap
// (kind 1: on the horizontal axis, kind 0: on the vertical axis), so the gap overhangs the layout's bounds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GapPlacementBlock implements Function1 {
  public final DrawNode placeable;
  public final int gap;
  public final byte kind;

  public GapPlacementBlock(DrawNode placeable, int gap, byte kind) {
    this.placeable = placeable;
    this.gap = gap;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    if (kind == 1) {
      NodeScope.placeNode((NodeScope) scope, placeable, -gap, 0);
    } else {
      NodeScope.placeNode((NodeScope) scope, placeable, 0, -gap);
    }
    return Unit.INSTANCE;
  }
}
