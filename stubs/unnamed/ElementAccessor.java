// Stand-in for camera2's OutputConfigurationCompat implementation interface (CameraX, not on
// Maven Central): answers the platform object of the asked type, or null.
package unnamed;

import kotlin.reflect.KClass;

public interface ElementAccessor {
  Object get(KClass type);
}
