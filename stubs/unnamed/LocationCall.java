// Stand-in for Play services location's getCurrentLocation call (kind 3): answers the freshest fix the
// device's providers hold that is no older than the request allows (gps first for high accuracy),
// or null when there is none; a cancelled token cancels the call.
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

public final class LocationCall {
  public final byte kind;
  private final LocationQuery request;
  private final CancelToken token;

  public LocationCall(LocationQuery request, boolean flag, CancelToken token, byte kind) {
    this.request = request;
    this.token = token;
    this.kind = kind;
  }

  void run(Context context, TaskSource source) {
    if (token != null && token.isCancellationRequested()) {
      source.task.finish(null, null, true);
      return;
    }
    try {
      LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
      String[] providers = request.priority == 100
          ? new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER}
          : new String[] {LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER, LocationManager.PASSIVE_PROVIDER};
      Location best = null;
      long now = SystemClock.elapsedRealtimeNanos();
      for (String provider : providers) {
        Location fix = manager == null ? null : manager.getLastKnownLocation(provider);
        if (fix == null) continue;
        long ageMillis = (now - fix.getElapsedRealtimeNanos()) / 1_000_000L;
        if (ageMillis > request.maxUpdateAgeMillis && fix.getElapsedRealtimeNanos() != 0) continue;
        if (best == null || fix.getTime() > best.getTime()) best = fix;
      }
      source.trySetResult(best);
    } catch (SecurityException e) {
      source.trySetException(e);
    }
  }
}
