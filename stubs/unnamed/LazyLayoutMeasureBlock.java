// Stand-in for the measure block Compose foundation's LazyLayout hands SubcomposeLayout: wraps the
// subcompose measure scope in a lazy layout measure scope (with the item factory) and runs the layout's
// measure policy with the constraints.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LazyLayoutMeasureBlock implements Function2 {
  public final LazyLayoutItemContentFactory factory;
  public final LazyLayoutMeasurePolicy policy;
  public final byte kind;

  public LazyLayoutMeasureBlock(LazyLayoutItemContentFactory factory, LazyLayoutMeasurePolicy policy, byte kind) {
    this.factory = factory;
    this.policy = policy;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object constraints) {
    return policy.measure(scope, ((PackedSize) constraints).packed);
  }
}
