// Stand-in for Compose UI's layout Measurable: a child that can be measured, with its parent data.
package unnamed;

public interface Measurable {
  Object getParentData();

  /** Measures the child under the given (packed) constraints (cmpx). */
  DrawNode measure(long constraints);

  /** IntrinsicMeasurable.minIntrinsicWidth: the width the child takes when measured at the given height. */
  default int minIntrinsicWidth(int height) {
    return measure(PackedConstraints.pack(0, Integer.MAX_VALUE, 0, height)).width;
  }

  default int maxIntrinsicWidth(int height) {
    return measure(PackedConstraints.pack(0, Integer.MAX_VALUE, 0, height)).width;
  }

  /** IntrinsicMeasurable.minIntrinsicHeight: the height the child takes when measured at the given width. */
  default int minIntrinsicHeight(int width) {
    return measure(PackedConstraints.pack(0, width, 0, Integer.MAX_VALUE)).height;
  }

  default int maxIntrinsicHeight(int width) {
    return measure(PackedConstraints.pack(0, width, 0, Integer.MAX_VALUE)).height;
  }
}
