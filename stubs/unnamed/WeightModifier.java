// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight). Headless: it keeps
// the weight and fill flag; nothing is measured.
package unnamed;

public final class WeightModifier {
  public final float weight;
  public final boolean fill;

  public WeightModifier(float weight, boolean fill) {
    this.weight = weight;
    this.fill = fill;
  }
}
