// Stand-in for the values of Compose foundation's lazy layout semantics (LazyListSemantics): kind 0 the
// scroll offset, 1 the largest scroll offset, 2 the viewport's length less the content padding.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollLambda implements Function0 {
  public final LazyListSemantics node;
  public final byte kind;

  public ScrollLambda(LazyListSemantics node, byte kind) {
    this.node = node;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    LayoutMetrics state = node.state;
    switch (kind) {
      case 0:
        return state.getScale();
      case 1:
        return state.getOffset();
      default:
        return (float) (state.getWidth() - state.getHeight());
    }
  }
}
