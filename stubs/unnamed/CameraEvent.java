// Stand-in for camera-pipe's camera availability/priority event base (CameraX, not on Maven Central).
package unnamed;

public abstract class CameraEvent {
}
