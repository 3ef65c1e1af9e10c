package unnamed;

import android.util.Log;

/** Stand-in for the Kotlin error()/warning helpers that the decompiled code calls through Coroutines. */
public final class Coroutines {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        Log.w("Compottie", message);
    }

    /** Kotlin's requireNotNull failure: throws IllegalArgumentException with the message. */
    public static void requireNonNull(String message) {
        throw new IllegalArgumentException(message);
    }

    /** What Kotlin throws where a call typed Nothing returns after all (KotlinNothingValueException). */
    public static void nothingReturned() {
        throw new kotlin.KotlinNothingValueException();
    }
}
