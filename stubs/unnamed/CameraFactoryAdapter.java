// Stand-in for CameraX camera-pipe's CameraFactoryAdapter (CameraX is not served by Maven Central): hands CameraX's calls to the factory.
package unnamed;

public final class CameraFactoryAdapter {
    public final CameraFactory delegate;

    public CameraFactoryAdapter(CameraFactory delegate) {
        this.delegate = delegate;
    }
}
