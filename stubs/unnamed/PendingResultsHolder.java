// Stand-in for Play services' record of the calls still waiting for their results: each completion
// source with whether its call was a write.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PendingResultsHolder {
  public final Map<Object, Boolean> pendingResults = new ConcurrentHashMap<>();
}
