// Stand-in for Compose UI's BlendModeColorFilter (what ColorFilter.tint makes): a colour blended in by a blend mode
// (its ordinal; 5 is SrcIn).
package unnamed;

public final class BlendModeColorFilter extends ColorFilter {
  public final int blendMode;
  public final long color;

  public BlendModeColorFilter(int blendMode, long color) {
    this.blendMode = blendMode;
    this.color = color;
  }
}
