// Stand-in for Play services' ApiException: a call that failed with a status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiFailure extends Exception {
  public final Status status;

  public ApiFailure(Status status) {
    super(status.statusCode + ": " + status.statusMessage);
    this.status = status;
  }
}
