// Stand-in for CameraX's internal camera control (CameraX is not served by Maven Central): the calls a
// forwarding control hands on to the camera's own control.
package unnamed;

import android.os.Message;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

public interface CameraControlInternal {
  Batch fetchBatch(ArrayList requests, int captureMode, int flashType);

  MutableState currentState();

  void flush();

  Batch getItem(int index);

  void handleError(ErrorInfo info);

  void sendCancel(MutableState choice);

  void sendMessage(Message answer);

  void setLevel(int level);

  void start();
}
