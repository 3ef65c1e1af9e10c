/*
 * Pairs a fixed Context with a volatile initialized flag, so writes to the flag are seen across
 * threads.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder2 {
    public volatile boolean initialized;
    public final Context context;

    public ContextHolder2(Context context) {
        this.context = context;
    }
}
