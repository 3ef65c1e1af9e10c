/*
 * A Runnable holding an owner, a key, a delay in milliseconds and a callback, which it hands back
 * to the owner when it runs.
 */
package unnamed;

public final class ScheduledTask
    implements Runnable
{

    public final CaptureCallback callback;
    public final long delayMs;
    public final CaptureResult2 key;
    public final CaptureListener owner;
    public final byte type;

    @Override
    public final void run()
    {
        byte type = this.type;
        CaptureCallback callback = this.callback;
        long delayMs = this.delayMs;
        CaptureResult2 key = this.key;
        CaptureListener owner = this.owner;
        // Type 0 calls handleScheduled; any other type byte calls handleRescheduled with the same
        // key, delay and callback.
        switch (type) {
            case 0:
                owner.handleScheduled(key, delayMs, callback);
                return;
            default:
                owner.handleRescheduled(key, delayMs, callback);
                return;
        }
    }

    public ScheduledTask(CaptureListener owner, CaptureResult2 key, long delayMs, CaptureCallback callback, byte type)
    {
        this.type = type;
        this.owner = owner;
        this.key = key;
        this.delayMs = delayMs;
        this.callback = callback;
    }
}
