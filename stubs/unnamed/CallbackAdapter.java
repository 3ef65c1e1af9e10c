// Stand-in for a Play services status callback stub (not served by Maven Central): the service side of
// the reply binder; the status code it is sent (0 for success) completes the completion source.
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackAdapter extends BinderStub {
  public final CompletionSource completion;

  public CallbackAdapter(CompletionSource completion) {
    super("unnamed.CallbackAdapter");
    this.completion = completion;
  }

  @Override
  public boolean dispatchTransact(int code, Parcel data, Parcel reply) {
    if (code != 1) {
      return false;
    }
    int status = data.readInt();
    if (status == 0) {
      completion.setResult(null);
    } else {
      completion.setException(new RemoteException("status " + status));
    }
    return true;
  }
}
