/*
 * Attaches one throwable to another as suppressed, calling addSuppressed directly unless the
 * reported API level is below 19, where a reflective method is used if one was found. Any failure
 * is rethrown unchecked.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableUtils {
    public static void addSuppressed(Throwable target, Throwable exception) {
        try {
            // Throwable.addSuppressed rejects a throwable suppressing itself, so that case is
            // skipped.
            if (target != exception) {
                Integer num = PlatformInfo.apiLevel;
                // An unknown (null) API level is treated like a newer platform.
                if (!(num == null || num.intValue() >= 19)) {
                    // Older platforms: call addSuppressed reflectively if available
                    Method method = SuppressedReflection.addSuppressedMethod;
                    if (method != null) {
                        method.invoke(target, exception);
                        return;
                    }
                    return;
                }
                target.addSuppressed(exception);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased, so a checked exception passes through undeclared; the method never
     * returns, and the caller's throw only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
