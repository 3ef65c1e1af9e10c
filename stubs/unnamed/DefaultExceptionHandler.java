// Stands in for the coroutine exception pre-handler that kotlinx-coroutines-android registers
// (ProviderRegistry lists it): on Android 8.0 and 8.1 it hands the exception to the thread's
// uncaught-exception pre-handler, elsewhere it leaves the exception to the default handling.
package unnamed;

import java.lang.reflect.Method;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DefaultExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandler {
    public DefaultExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext info, Throwable throwable) throws Throwable {
        Integer api = PlatformInfo.apiLevel;
        if (api == null || api < 26 || api >= 28) {
            return;
        }
        Method pre = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
        Object handler = pre.invoke(null);
        if (handler instanceof Thread.UncaughtExceptionHandler) {
            ((Thread.UncaughtExceptionHandler) handler).uncaughtException(Thread.currentThread(), throwable);
        }
    }
}
