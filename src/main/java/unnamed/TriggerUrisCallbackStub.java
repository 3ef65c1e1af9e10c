/*
 * A binder callback that passes a list of trigger URIs to a waiting thread through a shared
 * AtomicReference. Transaction code 2 is unparcelled and handed to onTriggerUris, and any other
 * code returns false.
 */
package unnamed;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class TriggerUrisCallbackStub extends BinderStub implements TriggerUrisCallback {
    public final AtomicReference result;

    public TriggerUrisCallbackStub(MeasurementService service, AtomicReference reference) {
        super("com.google.android.gms.measurement.internal.ITriggerUrisCallback");
        this.result = reference;
    }

    @Override
    public final void onTriggerUris(List list) {
        AtomicReference atomicReference = this.result;
        // set and notifyAll run under the reference's monitor, which a waiter must hold while it
        // checks the value and waits.
        synchronized (atomicReference) {
            atomicReference.set(list);
            atomicReference.notifyAll();
        }
    }

    @Override
    public final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 2) {
            ArrayList typedArrayList = parcel.createTypedArrayList(TriggerUri.CREATOR);
            ParcelHelper.checkEnd(parcel);
            onTriggerUris(typedArrayList);
            return true;
        }
        return false;
    }
}
