// Stand-in for Compose foundation's RowColumnMeasurePolicy of a Column: the arrangement down the column and the
// horizontal alignment across it. Headless: it is set on the column's node; nothing is measured.
package unnamed;

import java.util.Objects;

public final class ColumnMeasurePolicy {
  public final Object arrangement;
  public final Object alignment;

  public ColumnMeasurePolicy(Object arrangement, Object alignment) {
    this.arrangement = arrangement;
    this.alignment = alignment;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ColumnMeasurePolicy && Objects.equals(arrangement, ((ColumnMeasurePolicy) other).arrangement)
        && Objects.equals(alignment, ((ColumnMeasurePolicy) other).alignment);
  }

  @Override
  public int hashCode() {
    return Objects.hash(arrangement, alignment);
  }
}
