// Stands in for the exception side of Ktor's HttpCallValidator (its handler wrappers are internal to Ktor):
// the cause is unwrapped with Ktor's own unwrapCancellationException, and each handler gets it; a handler that
// also takes the request gets the request too.
package unnamed

import io.ktor.client.utils.unwrapCancellationException

object ExceptionUtil {
    fun unwrap(error: Throwable): Throwable = error.unwrapCancellationException()
}

object ErrorDispatcher {
    @Suppress("UNCHECKED_CAST")
    suspend fun dispatch(handlers: List<Any>, cause: Throwable, request: StatusScope) {
        for (handler in handlers) {
            if (handler is Function3<*, *, *, *>) {
                (handler as suspend (Throwable, StatusScope) -> Unit)(cause, request)
            } else {
                (handler as suspend (Throwable) -> Unit)(cause)
            }
        }
    }
}
