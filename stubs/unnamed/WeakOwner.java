// Stand-in for the CameraX camera whose attached use cases hear of its repeating capture results.
package unnamed;

import java.util.HashSet;

public final class WeakOwner {
  public final HashSet<Subscriber> subscribers = new HashSet<>();
}
