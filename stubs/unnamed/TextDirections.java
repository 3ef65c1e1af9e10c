// Stand-in for Compose UI text's mapping of a text direction constant to a platform heuristic:
// 0 LTR, 1 RTL, 2 first strong (LTR), 3 first strong (RTL), 4 any RTL (LTR), 5 locale.
package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextDirections {
  public static TextDirectionHeuristic heuristicFor(int direction) {
    switch (direction) {
      case 0: return TextDirectionHeuristics.LTR;
      case 1: return TextDirectionHeuristics.RTL;
      case 3: return TextDirectionHeuristics.FIRSTSTRONG_RTL;
      case 4: return TextDirectionHeuristics.ANYRTL_LTR;
      case 5: return TextDirectionHeuristics.LOCALE;
      default: return TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }
  }
}
