// Stand-in for ML Kit's timed logging task: logs a stats event with the time it measured, under the type
// its callback gives.
package unnamed;

public final class TimedLogTask implements Runnable {
  private final DetectorLogger logger;
  private final Object event;
  private final long latencyMs;
  private final DetectorCallback callback;

  public TimedLogTask(DetectorLogger logger, Object event, long latencyMs, DetectorCallback callback) {
    this.logger = logger;
    this.event = event;
    this.latencyMs = latencyMs;
    this.callback = callback;
  }

  @Override
  public void run() {
    logger.log(event + " (" + latencyMs + " ms)", callback.eventType());
  }
}
