// Stand-in for ML Kit's face detector default configuration: the frame tracker's history length.
package unnamed;

public final class DetectorConfig {
  public static final DetectorConfig DEFAULT = new DetectorConfig(10);
  public final int trackedFrames;

  public DetectorConfig(int trackedFrames) {
    this.trackedFrames = trackedFrames;
  }
}
