// Stand-in for Compose UI's PlatformHapticFeedback: haptic feedback through the host view, whose
// performHapticFeedback takes the HapticFeedbackConstants the feedback types stand for. Without a host view
// (nothing composed in a window) there is nothing to vibrate.
package unnamed;

import android.view.View;

public final class PlatformHapticFeedback implements HapticFeedback {
  public final View view;

  public PlatformHapticFeedback(View view) {
    this.view = view;
  }

  @Override
  public void performHapticFeedback(int type) {
    if (view != null) {
      view.performHapticFeedback(type);
    }
  }
}
