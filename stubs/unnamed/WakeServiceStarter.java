// Stand-in for Firebase messaging's ServiceStarter: tells whether the app may hold a wake lock.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class WakeServiceStarter {
  private static final WakeServiceStarter INSTANCE = new WakeServiceStarter();

  public static WakeServiceStarter getInstance() {
    return INSTANCE;
  }

  public boolean hasWakeLockPermission(Context context) {
    return context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == PackageManager.PERMISSION_GRANTED;
  }
}
