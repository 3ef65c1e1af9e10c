// Stand-in for androidx.core's HandlerCompat.createAsync (androidx.core is not served by Maven Central): a handler whose
// messages are asynchronous, so they are not held back by the looper's sync barriers (frame scheduling). Android 9 and
// later make it directly; before that the hidden async constructor is used, else a plain handler.
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class Handlers {
  private Handlers() {
  }

  public static Handler createAsync(Looper looper) {
    if (Build.VERSION.SDK_INT >= 28) {
      return Handler.createAsync(looper);
    }
    try {
      return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
          .newInstance(looper, null, true);
    } catch (ReflectiveOperationException e) {
      return new Handler(looper);
    }
  }
}
