// Stand-in for a CameraX capture request template (preview, still capture, ...), known by its id.
package unnamed;

public final class CaptureTemplate {
  public final int id;

  public CaptureTemplate(int id) {
    this.id = id;
  }
}
