// Stand-in for Compose foundation's RowKt.rowMeasurePolicy: the measure policy a Row sets on its node.
package unnamed;

public final class Rows {
  private Rows() {
  }

  /** The policy is built anew only when the arrangement or alignment changed; otherwise the remembered one. */
  @SuppressWarnings("unchecked")
  public static <P> P rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
    composer.X(-1319522472);
    boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
    Object remembered = composer.L();
    if (invalid || remembered == ComposerEmptyMarker.EMPTY) {
      remembered = new RowMeasurePolicy(arrangement, alignment);
      composer.i0(remembered);
    }
    composer.p(false);
    return (P) remembered;
  }
}
