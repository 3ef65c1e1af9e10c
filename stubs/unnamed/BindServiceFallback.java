// Firebase messaging's continuation: when starting the service was not allowed (402), the intent
// goes through the bound connection instead; other results pass on as they are.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class BindServiceFallback implements PendingTask.TaskContinuation {
  private final Context context;
  private final Intent intent;
  private final boolean viaBroadcast;

  public BindServiceFallback(Context context, Intent intent, boolean viaBroadcast) {
    this.context = context;
    this.intent = intent;
    this.viaBroadcast = viaBroadcast;
  }

  @Override
  public Object then(PendingTask task) {
    if (task.succeeded() && Integer.valueOf(402).equals(task.result())) {
      return ResourceHolder.startWakefulService(context, intent, viaBroadcast).continueWith(TaskExecutors.DIRECT, t -> 403);
    }
    return task;
  }
}
