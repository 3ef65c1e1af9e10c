// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval: an interval's key and
// content-type functions (null when the caller gave none).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TypedKey {
  Function1 getKey();

  Function1 getType();
}
