/*
 * Computes an exponential-backoff deadline in wall-clock milliseconds. The delay starts from a
 * configured initial value, doubles once per attempt after the first, and is capped by a
 * configured maximum.
 */
package unnamed;

public final class BackoffTimer {
    public final ClockProvider source;
    public int attempt;
    public long deadline;

    public BackoffTimer(ClockProvider data) {
        this.source = data;
        // Starting at 1 makes the first deadline use the initial delay unchanged.
        attempt = 1;
        deadline = nextDeadline();
    }

    public final long nextDeadline() {
        ClockProvider uri;
        uri = this.source;
        ContextChecks.check(uri);
        long baseDelay = ((Long) BackoffFlags.INITIAL_DELAY.get((Object)null)).longValue();
        long maxDelay = ((Long) BackoffFlags.MAX_DELAY.get((Object)null)).longValue();
        // With initial 100 ms, max 1000 ms and attempt 4, the delay becomes 200, then 400, then
        // 800, so the result is now + 800.
        for(int i = 1; i < this.attempt; ++i) {
            baseDelay += baseDelay;
            if(baseDelay >= maxDelay) break;
        }

        uri.clock();
        long currentTime = System.currentTimeMillis();
        return currentTime + Math.min(baseDelay, maxDelay);
    }
}
