// Stand-in for androidx.core's WindowInsetsCompat (androidx.core is not served by Maven Central):
// platform WindowInsets behind the app's API 30 implementation.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
  public final InsetsImpl impl;

  private WindowInsetsCompat(WindowInsets insets) {
    this.impl = new InsetsCompatApi30(this, insets);
  }

  public static WindowInsetsCompat wrap(WindowInsets insets, View view) {
    WindowInsetsCompat compat = new WindowInsetsCompat(insets);
    if (view != null && view.isAttachedToWindow()) {
      compat.impl.onRootViewAttached(view.getRootView());
    }
    return compat;
  }
}
