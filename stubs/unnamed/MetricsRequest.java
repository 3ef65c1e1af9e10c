// Stand-in for androidx.window's WindowMetricsCalculator: computes a context's window metrics.
package unnamed;

import android.content.Context;

public interface MetricsRequest {
  WindowBounds computeMetrics(Context context, MetricsRequest config);
}
