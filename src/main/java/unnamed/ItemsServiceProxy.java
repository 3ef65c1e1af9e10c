/*
 * Client-side binder proxy that sends one item query across IPC and reads back a typed array of
 * ParcelItem.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ItemsServiceProxy extends BinderProxy {
    public final ParcelItem[] queryItems(ObjectWrapper nav1, ObjectWrapper nav2, ObjectWrapper nav3, int padding, int topBar, int barHeight, int scaledWidth, int scaledHeight, int flags, ItemOptions parentSize)
            throws RemoteException {
        Parcel data = obtainParcel();
        int marker = ParcelHelper.MARKER;
        data.writeStrongBinder(nav1);
        data.writeStrongBinder(nav2);
        data.writeStrongBinder(nav3);
        data.writeInt(padding);
        data.writeInt(topBar);
        data.writeInt(barHeight);
        data.writeInt(scaledWidth);
        data.writeInt(scaledHeight);
        data.writeInt(flags);
        // The 1 written before parentSize is the usual presence flag for the parcelable that
        // follows. parentSize must be non-null because writeToParcel is called on it.
        data.writeInt(1);
        parentSize.writeToParcel(data, 0);
        // Uses transaction code 4. The order of the writes above must match the order in which the
        // receiving side reads them.
        Parcel reply = transactAndRead(data, 4);
        ParcelItem[] items = reply.createTypedArray(ParcelItem.CREATOR);
        // The reply is recycled only after the array has been built from it.
        reply.recycle();
        return items;
    }

    public ItemsServiceProxy(IBinder binder, String descriptor, byte b) {
        super(binder, descriptor, b);
    }
}
