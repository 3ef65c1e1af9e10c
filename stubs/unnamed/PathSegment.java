// Stand-in for Compose UI's graphics vector PathNode: one command of a vector path (RelativeQuadTo, ...).
// The decompiled commands pass only the mask of the flags (isCurve, isQuad) they leave at their defaults.
package unnamed;

public abstract class PathSegment {
  public final int defaults;

  protected PathSegment(int defaults) {
    this.defaults = defaults;
  }
}
