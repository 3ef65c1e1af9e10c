// Stand-in for the Kotlin stdlib's collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
  public static int sizeOrDefault(Iterable<?> items, int fallback) {
    return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
  }

  /** The stdlib's mapCapacity (published for inline use, so Kotlin callers reach it through here). */
  public static int mapCapacity(int expectedSize) {
    return kotlin.collections.MapsKt.mapCapacity(expectedSize);
  }
}
