// Stand-in for Play services' precondition helper (not served by Maven Central): a service owner
// must be there.
package unnamed;

import java.util.Objects;

public final class ContextChecks {
  public static void check(Object owner) {
    Objects.requireNonNull(owner);
  }
}
