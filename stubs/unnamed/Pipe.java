// Stand-in for camera-pipe's camera pipe entry (CameraX is not served by Maven Central): a camera
// the pipe offers, by its id.
package unnamed;

public class Pipe {
  public final String id;

  public Pipe(String id) {
    this.id = id;
  }
}
