// Stand-in for the lazy grid's measure settings that its measured-item provider holds: the item placement
// animator its items carry.
package unnamed;

public final class MeasureConstraints {
  public final MeasureConfig config;

  public MeasureConstraints(MeasureConfig config) {
    this.config = config;
  }
}
