// Stand-in for the primary camera binding of CameraX camera-pipe (CameraX is not served by Maven Central); no member is called.
package unnamed;

public final class CameraPrimary {
}
