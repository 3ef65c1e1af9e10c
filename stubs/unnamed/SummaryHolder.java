// Stand-in for the state holder around an Animatable of a float that ByteTaggedMapper's kind 26 restores
// from a saved value (nothing creates that kind).
package unnamed;

public final class SummaryHolder {
  public final SummaryItem animatable;

  public SummaryHolder(SummaryItem animatable) {
    this.animatable = animatable;
  }
}
