// Stand-in for Compose UI's MeasurePolicy: how a layout measures and places its children. The
// headless tree measures nothing, so a layout's node only keeps its policy.
package unnamed;

public interface MeasurePolicy {

  /** Measures the measurables under the constraints. Headless: nothing is measured, so a call fails. */
  default Object measure(MeasureScope scope, java.util.List measurables, long constraints) {
    throw new UnsupportedOperationException("the headless tree measures nothing");
  }

  /** The intrinsic sizes of the layout under a given height or width. Headless: nothing is measured, so a call fails. */
  default int minIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
    throw new UnsupportedOperationException("the headless tree measures nothing");
  }

  default int maxIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
    throw new UnsupportedOperationException("the headless tree measures nothing");
  }

  default int minIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
    throw new UnsupportedOperationException("the headless tree measures nothing");
  }

  default int maxIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
    throw new UnsupportedOperationException("the headless tree measures nothing");
  }
}
