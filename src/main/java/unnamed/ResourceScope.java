/*
 * Abstract coroutine dispatcher that is also Closeable, so subclasses work in try-with-resources.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import java.io.Closeable;

public abstract class ResourceScope extends CoroutineDispatcher implements Closeable, AutoCloseable {

    static {
        CoroutineDispatcher.Key.getClass();
    }
}
