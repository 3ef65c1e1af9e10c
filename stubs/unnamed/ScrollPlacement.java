// Stand-in for the placement block of Compose foundation's text field core node (kind 0: a row that scrolls
// sideways, kind 1: a column that scrolls up and down): it keeps the cursor in view, then places the text moved
// back by the scroll position.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollPlacement implements Function1 {
  public final SelectableTextNode node;
  public final int containerSize;
  public final DrawNode placeable;
  public final MeasureScope scope;
  public final byte kind;

  public ScrollPlacement(SelectableTextNode node, int containerSize, DrawNode placeable, MeasureScope scope, byte kind) {
    this.node = node;
    this.containerSize = containerSize;
    this.placeable = placeable;
    this.scope = scope;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object placementScope) {
    long selection = node.textFieldState.getValue().selection;
    if (kind == 1) {
      node.scrollToCursor(scope, containerSize, placeable.height, selection, scope.getLayoutDirection());
      NodeScope.placeNode((NodeScope) placementScope, placeable, 0, -node.scrollState.value);
    } else {
      node.scrollToCursor(scope, containerSize, placeable.width, selection, scope.getLayoutDirection());
      NodeScope.placeNode((NodeScope) placementScope, placeable, -node.scrollState.value, 0);
    }
    return Unit.INSTANCE;
  }
}
