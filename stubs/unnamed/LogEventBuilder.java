// Stand-in for ML Kit's builder of a log event (kind 0).
package unnamed;

public final class LogEventBuilder {
  public final byte kind;
  public DetectorInfo detectorInfo;

  public LogEventBuilder(byte kind) {
    this.kind = kind;
  }
}
