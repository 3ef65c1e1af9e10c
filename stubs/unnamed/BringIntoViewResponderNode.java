// Stand-in for Compose foundation's BringIntoViewResponderNode: the node of a scrollable that is asked to bring a
// child's rect into view, at the layout coordinates it was placed with (none before it is placed).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewResponderNode {
  public ChainedMeasure coordinates;

  /**
   * bringIntoView's localRect: the rect the child gives, in this node's space; null when the node is not placed
   * and attached, or the child gives none.
   */
  public static FloatRect localRect(BringIntoViewResponderNode node, ChainedMeasure child, Function0 boundsProvider) {
    ChainedMeasure own = node.coordinates;
    if (own == null || !own.isAttached()) {
      return null;
    }
    FloatRect rect = (FloatRect) boundsProvider.invoke();
    if (rect == null) {
      return null;
    }
    FloatRect childBounds = own.localBoundsOf(child, false);
    return new FloatRect(rect.left + childBounds.left, rect.top + childBounds.top, rect.right + childBounds.left,
        rect.bottom + childBounds.top);
  }
}
