// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy: the measure policy a Column sets on its node.
package unnamed;

public final class Columns {
  private Columns() {
  }

  /** The policy is built anew only when the arrangement or alignment changed; otherwise the remembered one. */
  @SuppressWarnings("unchecked")
  public static <P> P columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
    composer.X(1089876336);
    boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
    Object remembered = composer.L();
    if (invalid || remembered == ComposerEmptyMarker.EMPTY) {
      remembered = new ColumnMeasurePolicy(arrangement, alignment);
      composer.i0(remembered);
    }
    composer.p(false);
    return (P) remembered;
  }
}
