/*
 * Static helpers that wrap a fresh android.graphics.Path in a Path2, or throw
 * IllegalStateException or IllegalArgumentException with the given message.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
    public static final Path2 createPath() {
        return new Path2(new Path());
    }

    public static final void throwIllegalState(String s) {
        throw new IllegalStateException(s);
    }

    public static final void throwIllegalArgument(String s) {
        throw new IllegalArgumentException(s);
    }
}
