// Stand-in for firebase-encoders' field descriptor builders (not served by Maven Central): a
// descriptor's properties are a map from annotation type to annotation value; a built level takes
// an unmodifiable copy of them and carries its own tag.
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public final class CoreUtils {
  public static HashMap newClassMap(Class key, Object value) {
    HashMap map = new HashMap();
    map.put(key, value);
    return map;
  }

  public static FieldTagValue create(HashMap properties, int tag) {
    Collections.unmodifiableMap(new HashMap(properties));
    return new FieldTagValue(tag);
  }

  public static void unmodifiableCopy(HashMap properties) {
    Collections.unmodifiableMap(new HashMap(properties));
  }
}
