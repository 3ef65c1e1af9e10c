// Stand-in for Compose animation's enter/exit placement block: puts the child at its alignment in the animated
// size, moved by the size change's offset and the slide. Headless: the layer block is kept but no layer is drawn,
// and placing records the position.
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnterExitPlacement implements Function1 {
  public final VisibilityTransitionNode node;
  public final DeferredAnimationData slide;
  public final long measuredSize;
  public final long targetSize;
  public final long size;
  public final DrawNode placeable;
  public final long offset;
  public final LayerBlock layerBlock;

  public EnterExitPlacement(VisibilityTransitionNode node, DeferredAnimationData slide, long measuredSize,
      long targetSize, long size, DrawNode placeable, long offset, LayerBlock layerBlock) {
    this.node = node;
    this.slide = slide;
    this.measuredSize = measuredSize;
    this.targetSize = targetSize;
    this.size = size;
    this.placeable = placeable;
    this.offset = offset;
    this.layerBlock = layerBlock;
  }

  @Override
  public Object invoke(Object scope) {
    Object alignment = node.cachedContent;
    long aligned = alignment != null ? ((Alignment) alignment).align(targetSize, size, LayoutDirection.Ltr) : 0L;
    long slid = slide != null ? ((PackedOffset) slide.getValue()).packed : 0L;
    int x = (int) (aligned >> 32) + (int) (offset >> 32) + (int) (slid >> 32);
    int y = (int) aligned + (int) offset + (int) slid;
    NodeScope.placeNode((NodeScope) scope, placeable, x, y);
    return Unit.INSTANCE;
  }
}
