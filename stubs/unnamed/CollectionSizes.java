// Stand-in for the Kotlin stdlib's collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
  public static int sizeOrDefault(Iterable<?> items, int fallback) {
    return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
  }
}
