// Stand-in for CameraPipe's creation (CameraX is not served by Maven Central): builds the pipe from its config; headless, it opens no camera.
package unnamed;

public final class CameraPipeFactory {
    public static CameraPipeline create(PipeInit config) {
        return new CameraPipeline(config);
    }
}
