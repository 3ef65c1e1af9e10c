// Stand-in for Compose animation's Fade (fadeIn/fadeOut): the alpha to fade from or to, and the spec.
package unnamed;

import java.util.Objects;

public final class Fade {
  public final float alpha;
  public final Object animationSpec;

  public Fade(float alpha, Object animationSpec) {
    this.alpha = alpha;
    this.animationSpec = animationSpec;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof Fade)) {
      return false;
    }
    Fade that = (Fade) other;
    return Float.compare(alpha, that.alpha) == 0
        && Objects.equals(animationSpec, that.animationSpec);
  }

  @Override
  public int hashCode() {
    return Objects.hash(alpha, animationSpec);
  }

  @Override
  public String toString() {
    return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
  }
}
