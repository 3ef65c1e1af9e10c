/*
 * Unwraps the error, dispatches it to the handlers with collector, and returns it.
 */
package unnamed

suspend fun handleErrors(handlers: List<Any>, collector: StatusScope, error: Throwable): Throwable {
    val unwrap = ExceptionUtil.unwrap(error)
    ErrorDispatcher.dispatch(handlers, unwrap, collector)
    return unwrap
}
