// Stand-in for the Compose UI modifier node that ShapeNodeElement creates: it holds the element's
// two-argument block. Headless: nothing runs it while drawing or placing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ShapeNodeState extends ComponentState {
  public Function2 block;

  public ShapeNodeState(Function2 block) {
    this.block = block;
  }
}
