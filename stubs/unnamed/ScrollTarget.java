// Stand-in for Compose foundation's ScrollScope: scrolls by a distance and says how much was consumed.
package unnamed;

public interface ScrollTarget {
  float scrollBy(float pixels);
}
