// Stand-in for CameraX camera-pipe's CameraPipe (CameraX is not served by Maven Central): the pipe built from its init config; headless, it opens no camera.
package unnamed;

public final class CameraPipeline {
    public final PipeInit config;

    public CameraPipeline(PipeInit config) {
        this.config = config;
    }
}
