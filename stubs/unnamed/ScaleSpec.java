// Stand-in for Compose animation's Scale (scaleIn/scaleOut): the scale, its transform origin (packed) and
// the spec.
package unnamed;

import java.util.Objects;

/**
 * Its toString prints the origin as a bare long, where Compose's Scale prints a TransformOrigin.
 */
public final class ScaleSpec {
  public final float scale;
  public final long origin;
  public final Object animationSpec;

  public ScaleSpec(float scale, long origin, Object animationSpec) {
    this.scale = scale;
    this.origin = origin;
    this.animationSpec = animationSpec;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ScaleSpec)) {
      return false;
    }
    ScaleSpec that = (ScaleSpec) other;
    return Float.compare(scale, that.scale) == 0
        && origin == that.origin
        && Objects.equals(animationSpec, that.animationSpec);
  }

  @Override
  public int hashCode() {
    return Objects.hash(scale, origin, animationSpec);
  }

  @Override
  public String toString() {
    return "ScaleSpec(scale=" + scale + ", origin=" + origin + ", animationSpec=" + animationSpec + ")";
  }
}
