// Stand-in for OkHttp's route planner: the call it plans for, the plans put off for later, the next plan,
// and whether any route is left to try.
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

public abstract class ConnectionPlanner {
  public final PlannedCall call;
  public final ArrayDeque<ConnectPlan> deferredPlans = new ArrayDeque<>();

  protected ConnectionPlanner(PlannedCall call) {
    this.call = call;
  }

  public abstract ConnectPlan plan() throws IOException;

  public abstract boolean hasNext(Object failedConnection);

  /** The call a planner works for; set when the call is cancelled. */
  public static final class PlannedCall {
    public volatile boolean canceled;
  }
}
