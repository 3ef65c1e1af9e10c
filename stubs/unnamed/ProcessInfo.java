// Stand-in for the camera process information CameraX camera-pipe is started with (CameraX is not served by Maven Central); no member is called.
package unnamed;

public final class ProcessInfo {
}
