// Stand-in for CameraX camera2-pipe's UseCaseCameraRequestControl: sets and removes capture request
// parameters; the camera in use hands it in.
package unnamed;

import android.hardware.camera2.CaptureRequest;
import java.util.List;
import java.util.Map;

public interface CameraControls {
  PendingResult setParametersAsync(Map<? extends CaptureRequest.Key<?>, ?> values, RequestPriority priority);

  PendingResult removeParametersAsync(List<? extends CaptureRequest.Key<?>> keys);
}
