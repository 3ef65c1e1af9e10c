// Stand-in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion, the setter that every
// layout applies (ComposeMemo.rememberUnit) to check that its node is not a deactivated one kept for
// reuse. The headless tree never deactivates a node, so the check always passes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeactivatedNodeCheck implements Function2 {
  public DeactivatedNodeCheck(byte kind) {
  }

  @Override public Object invoke(Object node, Object unit) {
    return Unit.INSTANCE;
  }
}
