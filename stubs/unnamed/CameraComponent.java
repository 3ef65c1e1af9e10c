// Stand-in for CameraX camera-pipe's app component (CameraX is not served by Maven Central): the resources it holds
// (ResourceHolder is Kotlin, so this file stays out of the Java build until ResourceHolder.kt is in).
package unnamed;

public final class CameraComponent {
    public final ResourceHolder resources;

    public CameraComponent(ResourceHolder resources) {
        this.resources = resources;
    }
}
