// Stand-in for the CameraX camera-pipe source of camera frames (CameraX is not served by Maven Central); no member is called.
package unnamed;

public interface FrameSource {
}
