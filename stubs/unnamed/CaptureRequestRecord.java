// Stand-in for CameraX's capture request record in the capture node.
package unnamed;

public class CaptureRequestRecord {
  public final int requestId;

  public CaptureRequestRecord(int requestId) {
    this.requestId = requestId;
  }
}
