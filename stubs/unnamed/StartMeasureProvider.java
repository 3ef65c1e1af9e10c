// Stand-in for the legacy text field's position-in-window lambda (kind 9): fills the matrix that maps the
// inner text field's coordinates to its root's (the cursor anchor controller's update listener).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StartMeasureProvider implements Function1 {
  public final ChainedMeasure node;
  public final byte kind;

  public StartMeasureProvider(ChainedMeasure node, byte kind) {
    this.node = node;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object matrix) {
    if (node.isAttached()) {
      ChainedMeasure root = node;
      while (root.getParent() != null) {
        root = root.getParent();
      }
      root.transformFrom(node, ((MatrixWrapper) matrix).values);
    }
    return Unit.INSTANCE;
  }
}
