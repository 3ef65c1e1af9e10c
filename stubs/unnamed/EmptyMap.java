// Stand-in for kotlin.collections.EmptyMap, the stdlib's shared empty read-only map (package-private in the stdlib).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap {
  public static final EmptyMap INSTANCE = new EmptyMap();

  private EmptyMap() {
  }

  @Override public Set entrySet() {
    return Collections.emptySet();
  }
}
