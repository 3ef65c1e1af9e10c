// Stand-in for CameraX's repeating capture config of a session: its capture callbacks and tag bundle.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CaptureEnvelope {
  public final List<ListenerInterface> listeners = new ArrayList<>();
  public Object key;
}
