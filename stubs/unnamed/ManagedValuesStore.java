// Stand-in, as ValueSupplier3 reads it (no file creates that kind), for:
// Compose runtime's ManagedValuesStore: whether it is installed (X) and has entered a composition (Y) (kind 10).
package unnamed;

public class ManagedValuesStore {
    public boolean X;
    public boolean Y;

    /** Enters the composition; the store keeps nothing of its own here. */
    public void a() {
    }
}
