// Stand-in for the pair of maps LookupTables builds from a set of table keys (fromSet) and copies.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class MapPair {
  public Map first;
  public Map second;

  /** No file in the tree tells what the two maps hold for a key, so it throws. */
  public static MapPair fromSet(Set keys) {
    throw new UnsupportedOperationException("MapPair.fromSet: what the two maps hold is not known from the tree");
  }
}
