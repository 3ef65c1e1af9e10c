package unnamed;

/**
 * Holds one Handle; the field is final, so the reference cannot change after construction.
 */
public final class HandleHolder {
    public final Handle handle;

    public HandleHolder(Handle handle) {
        this.handle = handle;
    }
}
