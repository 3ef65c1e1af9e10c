// Stand-in for Compose UI text's API 33 BoringLayout helper (the direction-aware isBoring).
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class Api33Helper {
  public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
    return BoringLayout.isBoring(text, paint, heuristic, false, null);
  }
}
