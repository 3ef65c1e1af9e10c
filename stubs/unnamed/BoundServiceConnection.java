// Stand-in for Firebase messaging's in-app service connection: delivers an intent to the app's own
// messaging service and completes the task once the service has been asked to start.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class BoundServiceConnection {
  private final Context context;

  public BoundServiceConnection(Context context) {
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }

  public PendingTask sendIntent(Intent intent) {
    TaskSource source = new TaskSource();
    try {
      Intent target = new Intent(intent).setPackage(context.getPackageName());
      context.startService(target);
      source.setResult(null);
    } catch (RuntimeException e) {
      source.setException(e);
    }
    return source.task;
  }
}
