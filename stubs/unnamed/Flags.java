// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImpl): the changed flags that a
// restart hands on. This composer runs every group on every pass and never reads the flags, so
// they are handed on as they are.
package unnamed;

public final class Flags {
  private Flags() {
  }

  public static int updateChangedFlags(int flags) {
    return flags;
  }
}
