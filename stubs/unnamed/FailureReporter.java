// Stand-in for the Kotlin compiler's exhaustive-when failure: a when over a sealed type met a case it has no branch for.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class FailureReporter {
  private FailureReporter() {
  }

  public static void reportError() {
    throw new NoWhenBranchMatchedException();
  }
}
