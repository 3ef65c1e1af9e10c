package unnamed;

public abstract class BundleFactory {
    /**
     * Returns a new Bundle2 on every call, with obj stored in it.
     */
    public static final Bundle2 newBundle(Object obj) {
        Bundle2 bundleJvm = new Bundle2();
        bundleJvm.set(obj);
        return bundleJvm;
    }
}
