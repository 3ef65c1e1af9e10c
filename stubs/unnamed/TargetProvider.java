// Stand-in for Compose animation's enter/exit targets by state for a full (lookahead) size, by kind: 0 the size
// (the size change's size while entering or exiting), 1 the slide offset, 2 the offset a shrinking size change
// moves the content by under the node's alignment. Visible is the full size and no offset.
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

public final class TargetProvider implements Function1 {
  public final VisibilityTransitionNode node;
  public final long fullSize;
  public final byte kind;

  public TargetProvider(VisibilityTransitionNode node, long fullSize, byte kind) {
    this.node = node;
    this.fullSize = fullSize;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object state) {
    TransitionData data = state == VisibilityPhase.PreEnter ? node.enterData.data
        : state == VisibilityPhase.PostExit ? node.exitData.data : null;
    switch (kind) {
      case 0: {
        ChangeSize change = data != null ? data.changeSize : null;
        return change != null ? change.size.invoke(new PackedSize(fullSize)) : new PackedSize(fullSize);
      }
      case 1: {
        Slide slide = data != null ? data.slide : null;
        return slide != null ? slide.slideOffset.invoke(new PackedSize(fullSize)) : new PackedOffset(0L);
      }
      default: {
        Object alignment = node.cachedContent;
        ChangeSize change = node.exitData.data.changeSize;
        if (alignment == null || state != VisibilityPhase.PostExit || change == null) {
          return new PackedOffset(0L);
        }
        long endSize = ((PackedSize) change.size.invoke(new PackedSize(fullSize))).packed;
        long target = ((Alignment) alignment).align(fullSize, endSize, LayoutDirection.Ltr);
        Object changeAlignment = change.alignment != null ? change.alignment : alignment;
        long current = ((Alignment) changeAlignment).align(fullSize, endSize, LayoutDirection.Ltr);
        return new PackedOffset(
            (long) ((int) (target >> 32) - (int) (current >> 32)) << 32 | ((int) target - (int) current) & 0xffffffffL);
      }
    }
  }
}
