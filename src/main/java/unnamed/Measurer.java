package unnamed;

/**
 * Measures content in the given scope against packed constraints and returns a Placeable.
 */
public interface Measurer {
    Placeable measure(DensityDelegate scope, long constraints);
}
