// Stand-in for androidx.activity's ActivityResultRegistry (androidx.activity is not served by Maven
// Central): request codes by key, the registered callbacks, the launches still waiting for their
// result, and the results that came while nobody was listening.
package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
  public final Map<Integer, String> keyToRequest = new HashMap<>();
  public final Map<String, LauncherEntry> launchers = new HashMap<>();
  public final ArrayList<String> unclaimedKeys = new ArrayList<>();
  public final Map<String, Object> pendingResults = new LinkedHashMap<>();
  public final ArrayList<String> pendingLaunches = new ArrayList<>();

  /** Hands an activity result to the callback of its request, or keeps it until one registers. */
  public boolean dispatch(int requestCode, int resultCode, Intent data) {
    String key = keyToRequest.get(requestCode);
    if (key == null) {
      return false;
    }
    ActivityResult result = new ActivityResult(data, resultCode);
    LauncherEntry entry = launchers.get(key);
    if (entry != null && entry.launcher != null && pendingLaunches.remove(key)) {
      entry.launcher.deliver(result);
    } else {
      unclaimedKeys.remove(key);
      pendingResults.put(key, result);
    }
    return true;
  }
}
