// Stand-in for CameraX camera-pipe's app component (CameraX is not served by Maven Central): the resources it holds.
package unnamed;

public final class CameraComponent {
    public final ResourceHolder resources;

    public CameraComponent(ResourceHolder resources) {
        this.resources = resources;
    }
}
