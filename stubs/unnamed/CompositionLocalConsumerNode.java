// Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a modifier node that reads composition locals
// where its layout node sits (the locals the composer set on that node), or a local's default.
package unnamed;

import java.util.Map;

public interface CompositionLocalConsumerNode {
  static Object currentValueOf(ComponentState node, LocalProvider local) {
    Map locals = node.layoutNode != null ? node.layoutNode.locals : null;
    return locals != null && locals.containsKey(local) ? locals.get(local) : local.defaultValue();
  }
}
