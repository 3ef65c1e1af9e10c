package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BundleFactory {
    /**
     * Returns a new AtomicReference on every call, with obj stored in it.
     */
    public static final AtomicReference newBundle(Object obj) {
        AtomicReference bundleJvm = new AtomicReference();
        bundleJvm.set(obj);
        return bundleJvm;
    }
}
