// Stand-in for the camera-pipe camera bindings (CameraX is not served by Maven Central).
package unnamed;

public final class CameraBindings {
    public final CameraPrimary primary;
    public final Object secondary;
    public final ProcessInfo processInfo;

    public CameraBindings(CameraPrimary primary, Object secondary, ProcessInfo processInfo) {
        this.primary = primary;
        this.secondary = secondary;
        this.processInfo = processInfo;
    }
}
