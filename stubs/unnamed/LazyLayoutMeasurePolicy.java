// Stand-in for Compose foundation's LazyLayoutMeasurePolicy: measures the visible items for the given
// constraints (a LazyLayoutMeasureScope and packed constraints in, a MeasureResult out).
package unnamed;

public interface LazyLayoutMeasurePolicy {
  MeasureResult measure(Object scope, long constraints);
}
