// Stand-in for Compose UI's TextInputService: the session currently open (a session may act only while it is
// the current one).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputService {
  public final AtomicReference<Object> current = new AtomicReference<>();
}
