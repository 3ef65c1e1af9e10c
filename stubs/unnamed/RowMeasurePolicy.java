// Stand-in for Compose foundation's RowColumnMeasurePolicy of a Row: the arrangement along the row and the
// vertical alignment across it. Headless: it is set on the row's node; nothing is measured.
package unnamed;

import java.util.Objects;

public final class RowMeasurePolicy {
  public final Object arrangement;
  public final Object alignment;

  public RowMeasurePolicy(Object arrangement, Object alignment) {
    this.arrangement = arrangement;
    this.alignment = alignment;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof RowMeasurePolicy && Objects.equals(arrangement, ((RowMeasurePolicy) other).arrangement)
        && Objects.equals(alignment, ((RowMeasurePolicy) other).alignment);
  }

  @Override
  public int hashCode() {
    return Objects.hash(arrangement, alignment);
  }
}
