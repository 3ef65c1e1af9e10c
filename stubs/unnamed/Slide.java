// Stand-in for Compose animation's Slide (slideIn/slideOut): the offset a size slides by, and the spec.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class Slide {
  public final Function1 slideOffset;
  public final Object animationSpec;

  public Slide(Function1 slideOffset, Object animationSpec) {
    this.slideOffset = slideOffset;
    this.animationSpec = animationSpec;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof Slide)) {
      return false;
    }
    Slide that = (Slide) other;
    return Objects.equals(slideOffset, that.slideOffset)
        && Objects.equals(animationSpec, that.animationSpec);
  }

  @Override
  public int hashCode() {
    return Objects.hash(slideOffset, animationSpec);
  }

  @Override
  public String toString() {
    return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
  }
}
