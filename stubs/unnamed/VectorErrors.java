// Stand-in for Compose runtime's MutableVector error helpers.
package unnamed;

import java.util.NoSuchElementException;

public final class VectorErrors {
  public static void emptyVector(String message) {
    throw new NoSuchElementException(message);
  }
}
