package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Stand-in for kotlinx.serialization's generated-code thrower for an element index the descriptor doesn't know. */
public final class ErrorUtils {
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
