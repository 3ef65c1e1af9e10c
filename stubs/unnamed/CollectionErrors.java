// Stand-in for the Kotlin standard library's internal throw helper for an empty collection.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
  public static void throwEmpty() {
    throw new NoSuchElementException();
  }
}
