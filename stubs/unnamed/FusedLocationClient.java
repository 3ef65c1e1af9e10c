// Stand-in for Play services' fused location client (Play services is not served by Maven Central):
// runs a location call against the device's own LocationManager.
package unnamed;

import android.content.Context;

public class FusedLocationClient {
  public static final Object API = new Object();
  private final Context context;

  public FusedLocationClient(Context context, Object api, ApiOptions options, ApiSettings settings) {
    this.context = context;
  }

  public PendingTask execute(int type, LocationCall call) {
    TaskSource source = new TaskSource();
    call.run(context, source);
    return source.task;
  }
}
