// Stand-in for the measure scope receiver LayoutMeasurePolicy hands each measured value to (v(value)).
package unnamed;

public interface MeasureValueReceiver {
  Object v(Object value);
}
