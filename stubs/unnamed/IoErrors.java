// Raises an I/O failure with a message.
package unnamed;

import java.io.IOException;

public final class IoErrors {
  public static void raise(String message) throws IOException {
    throw new IOException(message);
  }
}
