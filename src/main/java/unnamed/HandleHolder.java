package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Holds one DisposableHandle; the field is final, so the reference cannot change after construction.
 */
public final class HandleHolder {
    public final DisposableHandle handle;

    public HandleHolder(DisposableHandle handle) {
        this.handle = handle;
    }
}
