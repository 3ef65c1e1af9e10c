// Stand-in for the registry that Compose UI's node companion (ConsultDefaults) holds and that
// ComposableModeHandler's mode 0 registers into: it keeps what it is given; nothing in the app reads it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConsultRegistry {
  private final List<Object> registered = new ArrayList<>();

  public synchronized void register(Object value) {
    registered.add(value);
  }
}
