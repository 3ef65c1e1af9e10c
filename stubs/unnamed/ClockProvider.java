// Stand-in for Play services measurement's clock owner (not served by Maven Central).
package unnamed;

import java.time.Clock;

public interface ClockProvider {
  Clock clock();
}
