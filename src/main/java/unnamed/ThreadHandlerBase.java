/*
 * Abstract base with active and paused toggles, plus static handler, thread and lock fields shared
 * by all subclasses.
 */
package unnamed;

import android.os.Handler;

public abstract class ThreadHandlerBase {
    public static Thread handlerThread = null;
    /**
     * Volatile, so a handler set by one thread is visible to other threads.
     */
    public static volatile Handler mainHandler = null;
    public static final Object LOCK = new Object();

    public abstract void setActive(boolean z);

    public abstract void setPaused(boolean z);
}
