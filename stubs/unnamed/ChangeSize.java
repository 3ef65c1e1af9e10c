// Stand-in for Compose animation's ChangeSize (expandIn/shrinkOut): the alignment, the size a full size
// changes from or to, the spec and whether the content is clipped.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class ChangeSize {
  public final Object alignment;
  public final Function1 size;
  public final Object animationSpec;
  public final boolean clip;

  public ChangeSize(Object alignment, Function1 size, Object animationSpec, boolean clip) {
    this.alignment = alignment;
    this.size = size;
    this.animationSpec = animationSpec;
    this.clip = clip;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ChangeSize)) {
      return false;
    }
    ChangeSize that = (ChangeSize) other;
    return Objects.equals(alignment, that.alignment)
        && Objects.equals(size, that.size)
        && Objects.equals(animationSpec, that.animationSpec)
        && clip == that.clip;
  }

  @Override
  public int hashCode() {
    return Objects.hash(alignment, size, animationSpec, clip);
  }

  @Override
  public String toString() {
    return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec + ", clip=" + clip + ")";
  }
}
