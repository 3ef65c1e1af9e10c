// Stand-in for the scope a context menu provider node measures in: the bounds of a node's coordinates.
package unnamed;

public interface ScopeDensity {
  FloatRect measureOf(ChainedMeasure measure);
}
