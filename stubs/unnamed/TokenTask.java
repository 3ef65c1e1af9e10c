// Stand-in for Firebase Messaging's topic subscriber (not served by Maven Central): what it works
// with (metadata, the stored topic queue, the subscriber context, context and executor). No
// connection to Firebase is made, so no topic operation is sent.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class TokenTask {
  public final SettingsStore settings;
  public final SourceParser store;
  public final QueueFactory subscriber;
  public final Context context;
  public final ScheduledThreadPoolExecutor executor;

  public TokenTask(SettingsStore settings, SourceParser store, QueueFactory subscriber, Context context, ScheduledThreadPoolExecutor executor) {
    this.settings = settings;
    this.store = store;
    this.subscriber = subscriber;
    this.context = context;
    this.executor = executor;
  }
}
