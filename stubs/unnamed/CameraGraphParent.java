// Stand-in for the camera-pipe component that owns a CameraGraph holder (CameraX is not served by
// Maven Central); no member is called.
package unnamed;

public final class CameraGraphParent {
}
