// Stand-in for Play services' API call base (not served by Maven Central): a call of one kind (0 read,
// 1 write, 2 best-effort write) that runs on a connection and reports its result or failure.
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public abstract class ApiCall {
  public final int kind;

  public ApiCall(int kind) {
    this.kind = kind;
  }

  public static Status toStatus(RemoteException e) {
    return new Status(8, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null);
  }

  public abstract ApiFeature[] getRequiredFeatures(ConnectionManager manager);

  public abstract boolean shouldAutoResolve(ConnectionManager manager);

  public abstract int getRequestCode(ConnectionManager manager);

  public abstract void setFailedResult(Status status);

  public abstract void setFailure(Exception exc);

  public abstract void setResult(PendingResultsHolder holder, boolean write);

  public abstract void doExecute(ConnectionManager manager);
}
