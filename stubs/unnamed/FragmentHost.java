// Stand-in for androidx.fragment's host of a fragment's view (not served by Maven Central): its manager,
// root view, the view state saved for it and its enter and exit effects.
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public class FragmentHost {
  public final FragmentManagerImpl fragmentManager = new FragmentManagerImpl();
  public View rootView;
  public SparseArray<Parcelable> savedViewState;
  public ViewEffect enterAnimator;
  public ViewEffect exitAnimator;

  public static void restore(FragmentHost host) {
    if (host.savedViewState != null) {
      host.rootView.restoreHierarchyState(host.savedViewState);
      host.savedViewState = null;
    }
  }
}
