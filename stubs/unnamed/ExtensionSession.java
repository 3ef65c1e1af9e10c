// Stand-in for camera-pipe's wrapper of a camera2 extension session (CameraX is not served by Maven
// Central): the camera, the framework session, its configuration and the executor its calls run on.
package unnamed;

import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.params.ExtensionSessionConfiguration;
import java.util.concurrent.Executor;

public final class ExtensionSession {
  public final CameraHandle camera;
  public final CameraExtensionSession session;
  public final ExtensionSessionConfiguration configuration;
  public final Executor executor;

  public ExtensionSession(CameraHandle camera, CameraExtensionSession session, ExtensionSessionConfiguration configuration, Executor executor) {
    this.camera = camera;
    this.session = session;
    this.configuration = configuration;
    this.executor = executor;
  }
}
