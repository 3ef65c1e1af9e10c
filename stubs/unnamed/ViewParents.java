// Stand-in for androidx.core's view-tree parent lookup (androidx.core is not served by Maven
// Central): the parent of a view in its tree.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
  public static ViewParent parentOf(View view) {
    return view.getParent();
  }
}
