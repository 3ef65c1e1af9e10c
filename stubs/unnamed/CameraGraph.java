// Stand-in for camera-pipe's CameraGraph (CameraX is not served by Maven Central); no member is called.
package unnamed;

public interface CameraGraph {
}
