// Stand-in for Compose UI text's boundary segmenter: steps through a text's boundaries.
package unnamed;

public abstract class BoundarySegmenter {
  public abstract int nextBoundary(int startIdx);

  public abstract int previousBoundary(int startIdx);
}
