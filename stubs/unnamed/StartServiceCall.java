// Firebase messaging's call that starts the messaging service for an intent and answers the
// result code (-1 started, 404 no service found, 402 not allowed).
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import java.util.concurrent.Callable;

public final class StartServiceCall implements Callable<Object> {
  private final Context context;
  private final Intent intent;

  public StartServiceCall(Context context, Intent intent) {
    this.context = context;
    this.intent = intent;
  }

  @Override
  public Object call() {
    try {
      ComponentName started = context.startService(new Intent(intent).setPackage(context.getPackageName()));
      return started == null ? 404 : -1;
    } catch (SecurityException | IllegalStateException e) {
      return 402;
    }
  }
}
