package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in for the Kotlin runtime's result check, which Kotlin code itself cannot call: a resumed
 * coroutine step rethrows the failure it was resumed with, and a failure is handed to it in
 * the runtime's own form.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The form in which a coroutine step is resumed with a failure. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * The error a coroutine body throws when it is resumed after a call that never returns (a
     * shared flow's collect): the call's own failure if it failed, else KotlinNothingValueException.
     */
    public static Throwable resumeError(Object result) {
        ResultKt.throwOnFailure(result);
        return new kotlin.KotlinNothingValueException();
    }
}
