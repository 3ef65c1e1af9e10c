// Stand-in for Play services' ResolvableApiException: a failure whose status carries the intent that resolves it.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ResolvableFailure extends ApiFailure {
  public ResolvableFailure(Status status) {
    super(status);
  }
}
