// Stand-in for Compose UI's SemanticsNode as its traversal order reads it: the node's own semantics
// configuration, a map from property key (SemanticsProps' names) to value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsNode {
  public final Configuration config = new Configuration();

  /** SemanticsConfiguration: the properties set on the node. */
  public static final class Configuration {
    public final Map map = new LinkedHashMap();
  }
}
