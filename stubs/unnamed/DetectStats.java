// Stand-in for ML Kit's builder of a detection's stats record.
package unnamed;

public final class DetectStats {
  public ResultCode resultCode;
  public boolean firstDetection;
  public int lowQualityFaceCount;
  public int normalQualityFaceCount;
  public FaceOptionsRecord modelOptions;
}
