// Stand-in for a library's misc helpers: the error for a listener a stream can't take.
package unnamed;

import java.util.Iterator;

public final class CommonUtils {
  public static IllegalStateException elementError(Iterator<?> listeners) {
    return new IllegalStateException("Unsupported stream listener: " + listeners.next());
  }
}
