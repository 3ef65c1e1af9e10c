// Stand-in for an androidx.fragment view effect (enter or exit animation) applied to a fragment's view.
package unnamed;

import android.view.View;

public interface ViewEffect {
  void apply(View view);
}
