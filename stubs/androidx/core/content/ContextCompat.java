// Stand-in for androidx.core's ContextCompat (getMainExecutor): hands on to the framework's Context.
package androidx.core.content;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextCompat {
  private ContextCompat() {
  }

  public static Executor getMainExecutor(Context context) {
    return context.getMainExecutor();
  }
}
