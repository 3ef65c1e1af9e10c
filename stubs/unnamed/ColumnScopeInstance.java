// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the measure receiver (density) and the
// constraints the content is composed under.
package unnamed;

public final class ColumnScopeInstance {
    public final Object density;
    public final long constraints;

    public ColumnScopeInstance(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** BoxWithConstraintsScope.maxHeight: the largest height allowed, in dp (infinite when unbounded). */
    public float availableHeight() {
        int max = PackedSize.maxHeight(constraints);
        if (max == Integer.MAX_VALUE) {
            return Float.POSITIVE_INFINITY;
        }
        return max / ((MeasureScope) density).getDensity();
    }
}
