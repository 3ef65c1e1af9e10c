// What ValueSupplier3's kind reads of a library class whose meaning the shrinker lost (no file creates that kind);
// the holder of a retained-values store, Compose runtime's ManagedValuesStore (kind 10).
package unnamed;

public class RetainedStoreHolder {
    public final Scope a;

    public RetainedStoreHolder(Scope a) {
        this.a = a;
    }

    /** The scope that holds the store. */
    public static class Scope {
        public Object X;
    }
}
