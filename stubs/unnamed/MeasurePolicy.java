// Stand-in for Compose UI's MeasurePolicy: how a layout measures and places its children. The
// headless tree measures nothing, so a layout's node only keeps its policy.
package unnamed;

public interface MeasurePolicy {

  /** Measures the measurables under the constraints (w1). Headless: nothing is measured, so a call fails. */
  default Object measure(MeasureScope scope, java.util.List measurables, long constraints) {
    throw new UnsupportedOperationException("the headless tree measures nothing");
  }
}
