/*
 * Hands one Bundle from a binder call to a thread that waits for it. dispatchTransact reads the
 * Bundle from the parcel and calls deliver, which stores it and notifies under the result monitor.
 * awaitBundle waits on that same monitor for up to a timeout and then returns whatever is stored.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleResultReceiver extends BinderStub implements BundleReceiverCallback {

    public final AtomicReference result = new AtomicReference();
    /**
     * Lets awaitBundle skip waiting if deliver already ran, so a notify that fired before the wait
     * is not missed.
     */
    public boolean received;

    /**
     * A null bundle or no stored value gives null. A value of the wrong type is logged with both
     * class names, and the ClassCastException is rethrown.
     */
    public static final Object getTypedValue(Bundle bundle, Class type) {
        if (bundle != null) {
            Object value = bundle.get("");
            if (value != null) {
                try {
                    return type.cast(value);
                } catch (ClassCastException e) {
                    Log.w("",
                            "Unexpected object type. Expected, Received: " + type.getCanonicalName() + ", "
                            + value.getClass().getCanonicalName(), e);
                    throw e;
                }
            }
        }
        return null;
    }

    public final Bundle awaitBundle(long timeoutMs) {
        Bundle bundle;
        AtomicReference atomicReference = result;
        synchronized(atomicReference) {
            if(!received) {
                try {
                    // If the timeout passes with no delivery, result is still null, so null is
                    // returned. A timeout of 0 makes Object.wait block until notified.
                    atomicReference.wait(timeoutMs);
                }
                catch(InterruptedException interruptedexception) {
                    bundle = null;
                    return bundle;
                }
            }
            bundle = (Bundle)result.get();
        }
        return bundle;
    }

    @Override
    public final void deliver(Bundle bundle) {
        AtomicReference atomicReference = result;
        synchronized(atomicReference) {
            try {
                result.set(bundle);
                received = true;
            } finally {
                result.notify();
            }
        }
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        boolean flag = true;
        // Any code other than 1 returns false without reading data.
        if(code != 1) {
            return false;
        } else {
            Bundle bundle = (Bundle)ParcelHelper.readParcelable(data, Bundle.CREATOR);
            ParcelHelper.checkEnd(data);
            deliver(bundle);
            reply.writeNoException();
            return flag;
        }
    }

    public BundleResultReceiver() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }
}
