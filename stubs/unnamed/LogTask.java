// Stand-in for ML Kit's logging task (kind 13): hands an event to the detector logger off the caller's
// thread.
package unnamed;

public final class LogTask implements Runnable {
  public final byte kind;
  private final DetectorLogger logger;
  private final Object event;
  private final Object type;
  private final String version;

  public LogTask(DetectorLogger logger, Object event, Object type, String version, byte kind) {
    this.logger = logger;
    this.event = event;
    this.type = type;
    this.version = version;
    this.kind = kind;
  }

  @Override
  public void run() {
    logger.log(event, type, version);
  }
}
