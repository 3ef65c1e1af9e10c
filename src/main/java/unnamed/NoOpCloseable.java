/*
 * Shared Closeable whose close does nothing, for callers that need one.
 */
package unnamed;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    public static final NoOpCloseable INSTANCE;

    static {
        INSTANCE = new NoOpCloseable();
    }

    @Override
    public void close() {}
}
