// Stand-in for Compose foundation's BringIntoViewSpec: where a scrolled-to item comes to rest.
package unnamed;

public interface BringIntoViewSpec {
  float calculateScrollDistance(float offset, float size, float containerSize);
}
