// Stand-in for the Compose host view as view translation uses it (the headless stand-in has no
// AndroidComposeView): the view, and its current semantics nodes by id.
package unnamed;

import android.view.View;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TranslationHost {
  public final View view;
  private final LinkedHashMap<Integer, TranslationEntry> entries = new LinkedHashMap<>();

  public TranslationHost(View view) {
    this.view = view;
  }

  public Map<Integer, TranslationEntry> currentEntries() {
    return entries;
  }
}
