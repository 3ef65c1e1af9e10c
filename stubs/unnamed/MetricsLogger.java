// Stand-in for Play services' telemetry logger (not served by Maven Central): latency records go to the
// Android log instead of a server.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class MetricsLogger {
  public final Context context;
  public final byte kind;

  public MetricsLogger(Context context, byte kind) {
    this.context = context;
    this.kind = kind;
  }

  public void logLatency(long startMs, long endMs, int metricId, int resultCode) {
    Log.d("MLKit", "metric " + metricId + ": " + (endMs - startMs) + " ms, result " + resultCode);
  }
}
