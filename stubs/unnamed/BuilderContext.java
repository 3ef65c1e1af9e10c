// Stand-in for androidx.core's NotificationBuilderWithBuilderAccessor (not served by Maven
// Central): the platform notification builder and its context.
package unnamed;

import android.app.Notification;
import android.content.Context;

public final class BuilderContext {
  public final Notification.Builder platformBuilder;
  public final Context context;

  public BuilderContext(Context context, Notification.Builder platformBuilder) {
    this.context = context;
    this.platformBuilder = platformBuilder;
  }
}
