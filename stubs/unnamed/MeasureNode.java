// Stand-in for Compose UI's LayoutModifierNode: a modifier node that measures the content it wraps.
package unnamed;

public interface MeasureNode {
  MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);

  /** LayoutModifierNode's intrinsic sizes; by default those of the wrapped content. */
  default int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
    return measurable.minIntrinsicWidth(height);
  }

  default int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
    return measurable.maxIntrinsicWidth(height);
  }

  default int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
    return measurable.minIntrinsicHeight(width);
  }

  default int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
    return measurable.maxIntrinsicHeight(width);
  }
}
