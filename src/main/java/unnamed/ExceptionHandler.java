/*
 * Coroutine context element that receives a throwable together with its coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends CoroutineContext.Element {
    void handleException(CoroutineContext info, Throwable throwable) throws Throwable;
}
