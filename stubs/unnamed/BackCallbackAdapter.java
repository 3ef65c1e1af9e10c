// Stand-in for Compose UI's back callback adapter (Compose UI is not served as a jar): a platform
// OnBackInvokedCallback that runs the given back action.
package unnamed;

import android.window.OnBackInvokedCallback;

public class BackCallbackAdapter implements OnBackInvokedCallback {
  public final Runnable onBack;

  public BackCallbackAdapter(Runnable onBack) {
    this.onBack = onBack;
  }

  @Override
  public void onBackInvoked() {
    onBack.run();
  }
}
