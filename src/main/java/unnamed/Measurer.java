package unnamed;

/**
 * Measures content in the given scope against packed constraints and returns a MeasureResult.
 */
public interface Measurer {
    MeasureResult measure(DensityDelegate scope, long constraints);
}
