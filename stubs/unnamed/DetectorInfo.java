// Stand-in for ML Kit's logged detector info: the options and the outcome.
package unnamed;

public final class DetectorInfo {
  public final FaceOptionsRecord options;
  public final EventResult result;

  public DetectorInfo(DetectorInfoBuilder builder) {
    this.options = builder.options;
    this.result = builder.result;
  }

  @Override
  public String toString() {
    return "DetectorInfo(options=" + options + ", result=" + result + ")";
  }
}
