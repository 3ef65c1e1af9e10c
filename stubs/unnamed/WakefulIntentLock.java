// Stand-in for Firebase messaging's WakeLockHolder: one wake lock held while a wakeful intent is
// delivered.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakefulIntentLock {
  public static final Object LOCK = new Object();
  public static PowerManager.WakeLock wakeLock;

  public static void initialize(Context context) {
    if (wakeLock == null) {
      PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
      wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder");
      wakeLock.setReferenceCounted(true);
    }
  }

  public static void release(android.content.Intent intent) {
    synchronized (LOCK) {
      if (wakeLock != null && intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
        // Checks isHeld first, whereas Firebase's WakeLockHolder releases directly, so an unheld
        // reference-counted lock throws there.
        if (wakeLock.isHeld()) wakeLock.release();
      }
    }
  }
}
