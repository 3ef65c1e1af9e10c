// Stand-in for Play services' base binder proxy (not served by Maven Central): the client side of
// a remote interface, writing the interface token before each call.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface {
  public final IBinder remote;
  public final String descriptor;

  public BinderProxy(IBinder remote, String descriptor, byte kind) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override public IBinder asBinder() {
    return remote;
  }

  public final Parcel obtainParcel() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }

  /** Sends the call without waiting for an answer (transaction code 1) and recycles the data. */
  public final void sendOneway(Parcel data) throws RemoteException {
    try {
      remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }
  /** A two-way call: sends the data under the code, reads the remote's exception, recycles both. */
  public final void transact(Parcel data, int code) {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
    } catch (RemoteException e) {
      throw new RuntimeException(e);
    } finally {
      data.recycle();
      reply.recycle();
    }
  }

  /** A two-way call whose answer is read by the caller: the reply, past the remote's exception. */
  public final Parcel transactAndRead(Parcel data, int code) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
    } catch (RemoteException | RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
    return reply;
  }

  /** transactAndRead for calls that declare no RemoteException: a failure comes out as in transact. */
  public final Parcel transactForReply(Parcel data, int code) {
    try {
      return transactAndRead(data, code);
    } catch (RemoteException e) {
      throw new RuntimeException(e);
    }
  }
}
