// Stand-in for a crop analysis's check: a frame's params are valid when it found candidates and the
// first covers at least the rules' share of the frame width, and no more than all of it.
package unnamed;

public final class CropValidationChecks {
  public static boolean isValid(CropValidation rules, ImageCropParams params) {
    return params.count > 0 && params.widthFraction >= rules.minWidthFraction && params.widthFraction <= 1f;
  }
}
