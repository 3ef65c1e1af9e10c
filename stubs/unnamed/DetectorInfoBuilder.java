// Stand-in for ML Kit's builder of the logged detector info (kind 12).
package unnamed;

public final class DetectorInfoBuilder {
  public final byte kind;
  public final boolean flag;
  public FaceOptionsRecord options;
  public EventResult result;

  public DetectorInfoBuilder(byte kind, boolean flag) {
    this.kind = kind;
    this.flag = flag;
  }
}
