// Stand-in for Compose foundation's BoxMeasurePolicy (the app's BoxMeasurePolicy is a separate
// class): the alignment of a Box's children and whether they take its minimum size. Headless: it is set on
// the box's node; nothing is measured.
package unnamed;

import java.util.Objects;

public final class BoxPolicy implements MeasurePolicy {
  public final Object alignment;
  public final boolean propagateMinConstraints;

  public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
    this.alignment = alignment;
    this.propagateMinConstraints = propagateMinConstraints;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof BoxPolicy && Objects.equals(alignment, ((BoxPolicy) other).alignment)
        && propagateMinConstraints == ((BoxPolicy) other).propagateMinConstraints;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
  }
}
