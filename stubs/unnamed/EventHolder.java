// Stand-in for the camera-pipe value that a model check is handed (CameraX, not on Maven Central);
// no member is called.
package unnamed;

public final class EventHolder {
}
