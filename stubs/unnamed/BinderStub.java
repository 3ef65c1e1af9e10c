// Stand-in for Play services' base binder stub (not served by Maven Central): the service side of
// a remote interface, checking the interface token before handing a call on.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
  public BinderStub(String descriptor) {
    attachInterface(this, descriptor);
  }

  @Override public IBinder asBinder() {
    return this;
  }

  /** Handles one call; false when the code is not one of this interface's. */
  public abstract boolean dispatchTransact(int code, Parcel data, Parcel reply) throws RemoteException;

  @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code > IBinder.LAST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface(getInterfaceDescriptor());
    return dispatchTransact(code, data, reply);
  }
}
