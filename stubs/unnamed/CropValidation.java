// Stand-in for the validation rules of a crop analysis; Companion is the rule set CropValidationChecks
// applies: the smallest share of the frame width a crop must cover.
package unnamed;

public final class CropValidation {
  public static final CropValidation Companion = new CropValidation(0.05f);
  public final float minWidthFraction;

  public CropValidation(float minWidthFraction) {
    this.minWidthFraction = minWidthFraction;
  }
}
