// Stand-in for androidx.core's WindowInsetsCompat implementation base (androidx.core is not served
// by Maven Central): holds the platform WindowInsets and answers each query from them.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Wraps platform WindowInsets, turning each compat type mask into a platform mask and copying the
 * platform Insets it gets back into InsetValues.
 */
public class InsetsImpl {
  public final WindowInsetsCompat compat;
  public final WindowInsets platformInsets;

  public InsetsImpl(WindowInsetsCompat compat, WindowInsets insets) {
    this.compat = compat;
    this.platformInsets = insets;
  }

  public InsetsImpl(WindowInsetsCompat compat, InsetsImpl other) {
    this(compat, new WindowInsets(other.platformInsets));
  }

  public void onRootViewAttached(View view) {
  }

  public InsetValues getInsets(int typeMask) {
    return InsetValues.fromPlatform(platformInsets.getInsets(InsetTypes.toPlatformMask(typeMask)));
  }

  public InsetValues getInsetsIgnoringVisibility(int typeMask) {
    return InsetValues.fromPlatform(platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatformMask(typeMask)));
  }

  public boolean isVisible(int typeMask) {
    return platformInsets.isVisible(InsetTypes.toPlatformMask(typeMask));
  }

  public InsetValues getSystemGestureInsets() {
    return InsetValues.fromPlatform(platformInsets.getSystemGestureInsets());
  }

  public InsetValues getMandatorySystemGestureInsets() {
    return InsetValues.fromPlatform(platformInsets.getMandatorySystemGestureInsets());
  }

  public InsetValues getTappableElementInsets() {
    return InsetValues.fromPlatform(platformInsets.getTappableElementInsets());
  }

  public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
    return WindowInsetsCompat.wrap(platformInsets.inset(left, top, right, bottom), null);
  }

  public void setStableInsets(InsetValues insets) {
  }
}
