// Stand-in for Compose runtime's ComposerKt error helpers: the error of a branch that no value can
// reach (closing the group the branch opened first) and the runtime's internal errors.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeErrors {
  private ComposeErrors() {
  }

  public static RuntimeException invalidBranch(int key, Composer composer, boolean isNode) {
    composer.X(key);
    composer.p(isNode);
    return new NoWhenBranchMatchedException();
  }

  public static RuntimeException noBranch(int key, Composer composer, boolean isNode) {
    return invalidBranch(key, composer, isNode);
  }

  public static void raise(String message) {
    throw new IllegalStateException("Compose Runtime internal error. " + message);
  }

  /** The error of a when over an enum that matched no branch. */
  public static void noMatch() {
    throw new NoWhenBranchMatchedException();
  }
}
