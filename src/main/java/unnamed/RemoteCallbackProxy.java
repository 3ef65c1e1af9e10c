/*
 * Binder proxy implementing RemoteCallback. dispatch obtains a parcel and hands it to sendOneway,
 * and the constructor passes its binder, string and byte straight to BinderProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class RemoteCallbackProxy extends BinderProxy implements RemoteCallback {
    @Override // unnamed.RemoteCallback
    public final void dispatch() throws RemoteException {
        sendOneway(obtainParcel());
    }

    public RemoteCallbackProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
