/*
 * Wraps a binder and interface descriptor as an IInterface, passing all three constructor
 * arguments to BinderProxy.
 */
package unnamed;

import android.os.IInterface;

import android.os.IBinder;

public final class BinderSession extends BinderProxy implements IInterface {
    public BinderSession(IBinder binder, String interfaceDescriptor, byte flags) {
        super(binder, interfaceDescriptor, flags);
    }
}
