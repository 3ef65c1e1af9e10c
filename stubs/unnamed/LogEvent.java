// Stand-in for ML Kit's log event: the detector info and whether the detector was created (1) or ran (0).
package unnamed;

public final class LogEvent {
  public final DetectorInfo detectorInfo;
  public final int created;

  public LogEvent(LogEventBuilder builder, int created) {
    this.detectorInfo = builder.detectorInfo;
    this.created = created;
  }

  @Override
  public String toString() {
    return "LogEvent(created=" + created + ", " + detectorInfo + ")";
  }
}
