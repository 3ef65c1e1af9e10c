// Stand-in for camera-pipe's record of its capture sessions' states: configured or failed, until closed.
package unnamed;

import java.util.LinkedHashMap;

public final class SessionStates {
  public final LinkedHashMap<Object, String> states = new LinkedHashMap<>();

  public void markConfigured(Object session) {
    states.put(session, "configured");
  }

  public void markFailed(Object session) {
    states.put(session, "failed");
  }

  public void remove(Object session) {
    states.remove(session);
  }
}
