// Stand-in for CameraX's dynamic range profile table (CameraX is not served by Maven Central): each
// of the platform's DynamicRangeProfiles constants by its id.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public final class DynamicRangeProfiles {
  public static final Map<Long, DynamicRangeProfile> byId = read();

  private static Map<Long, DynamicRangeProfile> read() {
    Map<Long, DynamicRangeProfile> map = new HashMap<>();
    for (Field field : android.hardware.camera2.params.DynamicRangeProfiles.class.getFields()) {
      if (field.getType() == long.class && Modifier.isStatic(field.getModifiers())) {
        try {
          long id = field.getLong(null);
          map.put(id, new DynamicRangeProfile(id));
        } catch (IllegalAccessException e) {
          // a public constant is always readable
        }
      }
    }
    return map;
  }
}
