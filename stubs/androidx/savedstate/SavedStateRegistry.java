// Stand-in for androidx.savedstate's SavedStateRegistry (not served by Maven Central): the
// providers whose state goes into the saved instance state, one per key.
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
  public interface SavedStateProvider {
    Bundle saveState();
  }

  private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();

  public void registerSavedStateProvider(String key, SavedStateProvider provider) {
    if (providers.containsKey(key)) {
      throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
    }
    providers.put(key, provider);
  }

  /** Writes each provider's state into the bundle under its key. */
  public void performSave(Bundle outBundle) {
    Bundle components = new Bundle();
    for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
      components.putBundle(entry.getKey(), entry.getValue().saveState());
    }
    if (!components.isEmpty()) {
      outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
  }
}
