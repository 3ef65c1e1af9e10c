// An I/O failure after which no other route is tried.
package unnamed;

import java.io.IOException;

public class FatalIoException extends IOException {
  public FatalIoException(String message) {
    super(message);
  }
}
