// Stand-in for ML Kit's LazyInstanceMap (not served by Maven Central): one instance per key, made
// on the first get for that key and handed out again after. Kind 2 makes a face detector for the
// detector options it is keyed by.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LazyInstanceMap {
  private final byte kind;
  private final Map<Object, Object> instances = new HashMap<>();

  public LazyInstanceMap(byte kind) {
    this.kind = kind;
  }

  public synchronized Object get(Object key) {
    Object instance = instances.get(key);
    if (instance == null) {
      instance = create(key);
      instances.put(key, instance);
    }
    return instance;
  }

  private Object create(Object key) {
    if (kind == 2) {
      return new DetectorPair();
    }
    throw new IllegalStateException("No instances of kind " + kind + " for " + key);
  }
}
