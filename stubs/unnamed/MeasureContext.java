// Stand-in for Compose foundation's lazy layout measure context, handed to LayoutMetrics.measure.
package unnamed;

public interface MeasureContext {
}
