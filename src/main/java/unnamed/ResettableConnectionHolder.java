/*
 * Holds a ValueSupplier3 connection; clear sets it back to null.
 */
package unnamed;

public final class ResettableConnectionHolder extends Resettable {
    public ValueSupplier3 connection;

    @Override
    public final void clear() {
        connection = null;
    }
}
