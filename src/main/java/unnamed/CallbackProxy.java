/*
 * A binder proxy that also implements IInterface, passing binder, descriptor and flag byte to
 * BinderProxy.
 */
package unnamed;

import android.os.IInterface;

import android.os.IBinder;

public final class CallbackProxy extends BinderProxy implements IInterface {
    public CallbackProxy(IBinder binder, String descriptor, byte b) {
        super(binder, descriptor, b);
    }
}
