// Stand-in for Compose runtime's ValueHolder: what a composition-local map holds for a local, read with the map
// it sits in (a static holder reads as its value).
package unnamed;

import java.util.Map;

public final class ContextElement {
  public final Object value;

  public ContextElement(Object value) {
    this.value = value;
  }

  public Object resolve(Map scope) {
    return value;
  }
}
