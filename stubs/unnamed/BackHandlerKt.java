// Stand-in for androidx.activity.compose.BackHandler: while enabled, the latest composed handler takes the
// system back press (handleBack), in place of the activity's default back behaviour.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
  private static Function0 current;

  private BackHandlerKt() {
  }

  /** BackHandler(enabled, onBack): composed on each pass, so the handler follows the screen's state. */
  public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
    synchronized (BackHandlerKt.class) {
      if (enabled) {
        current = onBack;
      } else if (current == onBack) {
        current = null;
      }
    }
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
}
