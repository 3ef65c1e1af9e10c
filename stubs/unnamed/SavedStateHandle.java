// Stand-in for androidx.lifecycle's SavedStateHandle (lifecycle-viewmodel-savedstate is not served
// as a jar): values kept by key, whose provider writes them into the saved instance state.
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
  public final Impl delegate = new Impl();

  public static final class Impl {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public final SavedStateRegistry.SavedStateProvider provider = () -> {
      Bundle bundle = new Bundle();
      for (Map.Entry<String, Object> entry : values.entrySet()) {
        bundle.putString(entry.getKey(), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
      }
      return bundle;
    };
  }
}
