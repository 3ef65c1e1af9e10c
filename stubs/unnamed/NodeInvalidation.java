// Stand-in for Compose UI's node invalidation helpers (LayoutModifierNodeKt.invalidateMeasurement,
// DrawModifierNodeKt.invalidateDraw): a node asks for its layout to be measured or drawn again.
// Headless: nothing is measured or drawn after composition, so there is no pass to schedule.
package unnamed;

public final class NodeInvalidation {
  private NodeInvalidation() {
  }

  public static void invalidateMeasure(ComponentState node) {
  }

  public static void invalidateDraw(ComponentState node) {
  }
}
