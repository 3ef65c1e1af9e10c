// Stand-in for Firebase messaging's shared-preferences queue (not served by Maven Central): the
// pending topic operations, oldest first.
package unnamed;

import java.util.ArrayDeque;

public final class QueueHolder {
  public final ArrayDeque<String> queue = new ArrayDeque<>();
}
