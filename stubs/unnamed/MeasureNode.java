// Stand-in for Compose UI's LayoutModifierNode: a modifier node that measures the content it wraps.
package unnamed;

public interface MeasureNode {
  MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
