/*
 * Callbacks for a timer's lifecycle: start, stop, reset and cancel, a tick carrying the elapsed
 * time and a state, and finish carrying the final elapsed time.
 */
package unnamed;

public interface TimerListener {
    void onStart();
    
    void onStop();
    
    void onReset();
    
    void onTick(final long elapsed, final TickState state);
    
    void onFinish(final long elapsed);
    
    void onCancel();
}
