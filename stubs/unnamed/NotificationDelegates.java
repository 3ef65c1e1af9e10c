// Stand-in for Firebase Messaging's notification delegate helpers (not served by Maven Central):
// lets Play services post notifications for the app, or stops it.
package unnamed;

import android.app.NotificationManager;

public final class NotificationDelegates {
  public static void setGmsDelegate(NotificationManager manager) {
    manager.setNotificationDelegate("com.google.android.gms");
  }

  public static void clearDelegate(NotificationManager manager) {
    manager.setNotificationDelegate(null);
  }
}
