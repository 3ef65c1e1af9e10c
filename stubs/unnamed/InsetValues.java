// Stand-in for androidx.core's graphics Insets (androidx.core is not served by Maven Central): four
// inset sizes in pixels, made from the platform's Insets.
package unnamed;

import android.graphics.Insets;

public final class InsetValues {
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public InsetValues(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  public static InsetValues fromPlatform(Insets insets) {
    return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
  }
}
