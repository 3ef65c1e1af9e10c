// Stand-in for androidx.activity.compose.BackHandler: while enabled, the latest composed handler takes the
// system back press (handleBack), in place of the activity's default back behaviour; a handler goes when its
// caller leaves the composition.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
  private static Function0 current;

  private BackHandlerKt() {
  }

  /** BackHandler(enabled, onBack): composed on each pass, so the handler follows the screen's state. */
  public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
    composer.X(-361453782);
    Object site = composer.L();
    if (site == ComposerEmptyMarker.EMPTY) {
      site = new Site();
      composer.i0(site);
    }
    ((Site) site).set(enabled ? onBack : null);
    composer.p(false);
  }

  /** Runs the enabled handler for a back press; false when none is enabled (the default back applies). */
  public static boolean handleBack() {
    Function0 handler;
    synchronized (BackHandlerKt.class) {
      handler = current;
    }
    if (handler == null) {
      return false;
    }
    handler.invoke();
    return true;
  }

  /** One call site's handler while enabled; disabled or forgotten (its caller left the composition), it gives up the back. */
  private static final class Site implements RememberObserver {
    private Function0 handler;

    void set(Function0 enabled) {
      synchronized (BackHandlerKt.class) {
        if (enabled != null) {
          current = enabled;
        } else if (current == handler) {
          current = null;
        }
        handler = enabled;
      }
    }

    @Override public void onRemembered() {
    }

    @Override public void onForgotten() {
      set(null);
    }
  }
}
