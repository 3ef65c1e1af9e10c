// Stand-in for a Play services result callback stub (not served by Maven Central): the service side
// of the reply binder a call sends along; the service answers with a status code (0 for success)
// and the callback hears of it.
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackStub extends BinderStub {
  public final ResultCallback callback;

  public CallbackStub(ResultCallback callback) {
    super("unnamed.CallbackStub");
    this.callback = callback;
  }

  @Override
  public boolean dispatchTransact(int code, Parcel data, Parcel reply) {
    if (code != 1) {
      return false;
    }
    int status = data.readInt();
    if (status == 0) {
      callback.onSuccess(null);
    } else {
      callback.onFailure(new RemoteException("status " + status));
    }
    return true;
  }
}
