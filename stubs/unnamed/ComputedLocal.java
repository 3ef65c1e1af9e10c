// Stand-in for Compose runtime's ComputedProvidableCompositionLocal (compositionLocalWithComputedDefaultOf): a
// local whose default, where no value is provided, is computed from the other locals where it is read.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ComputedLocal extends LocalProvider {
  private final Function1 compute;

  public ComputedLocal(Function1 compute) {
    super(() -> null, (byte) 0);
    this.compute = compute;
  }

  /** Computed anew on each read, from the locals of the composition being composed (none outside one). */
  @Override
  public Object defaultValue() {
    Map<Object, Object> scope = new HashMap<>();
    Composer composer = Composer.current;
    if (composer != null) {
      for (Map.Entry<Object, Object> entry : composer.l().entrySet()) {
        scope.put(entry.getKey(), new ContextElement(entry.getValue()));
      }
    }
    return compute.invoke(scope);
  }
}
