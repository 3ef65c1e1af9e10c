// Stand-in for the CameraX camera-pipe's camera configs (CameraX is not served by Maven Central); no member is called.
package unnamed;

public final class CameraConfigs {
}
