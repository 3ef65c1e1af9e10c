// Stands in for the wrapper that newer kotlinx.coroutines releases put around an exception a
// dispatcher throws (DispatchUtils.safeDispatch); the 1.9 release in the build has none.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchException extends Exception {
    public DispatchException(Throwable cause, CoroutineDispatcher dispatcher, CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
    }
}
