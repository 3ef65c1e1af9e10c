// Stand-in for Play services' GoogleApiAvailability (not served by Maven Central): checks the Play
// services package on this device through the package manager and answers with the library's
// status codes (0 success, 1 missing, 2 update required, 3 disabled), the intent that resolves a
// status, and an error notification.
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

public class PlayServicesAvailability {
  public static final String PACKAGE = "com.google.android.gms";

  public int checkAvailability(Context context, int minVersion) {
    PackageInfo info;
    try {
      info = context.getPackageManager().getPackageInfo(PACKAGE, 0);
    } catch (PackageManager.NameNotFoundException e) {
      return 1;
    }
    if (info.applicationInfo != null && !info.applicationInfo.enabled) {
      return 3;
    }
    return info.getLongVersionCode() < minVersion ? 2 : 0;
  }

  public Intent getResolutionIntent(int status, Context context, String tag) {
    switch (status) {
      case 1:
      case 2:
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE)).setPackage("com.android.vending");
      case 3:
        return new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", PACKAGE, null));
      default:
        return null;
    }
  }

  public void showErrorNotification(Context context, int status, PendingIntent resolution) {
    NotificationManager manager = context.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(new NotificationChannel("play_services", "Google Play services", NotificationManager.IMPORTANCE_DEFAULT));
    Notification notification = new Notification.Builder(context, "play_services")
        .setSmallIcon(android.R.drawable.stat_sys_warning)
        .setContentTitle("Google Play services")
        .setContentText(status == 1 ? "Google Play services is missing." : status == 3 ? "Google Play services is disabled." : "Google Play services needs an update.")
        .setContentIntent(resolution)
        .setAutoCancel(true)
        .build();
    manager.notify(39789, notification);
  }
}
