// Stand-in for androidx.fragment's FragmentManager (not served by Maven Central): its back stack, the
// pending actions and the lifecycle state it dispatches. No fragment views are attached here.
package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public class FragmentManagerImpl {
  public static final int STARTED = 5;
  public final ArrayList<Object> backStackListeners = new ArrayList<>();
  public final ArrayList<Runnable> pendingActions = new ArrayList<>();
  public final ArrayList<BackStackRecord> backStack = new ArrayList<>();
  public BackStackRecord pendingTransaction;
  public int state;

  public static boolean isLoggingEnabled(int level) {
    return Log.isLoggable("FragmentManager", level);
  }

  // Pops the top record (id below 0), or every record above the id-th with flags 1 taking it too;
  // each popped record goes to records with true beside it in isPop.
  public boolean popBackStackInternal(int id, int flags, ArrayList records, ArrayList isPop) {
    int keep = id < 0 ? backStack.size() - 1 : ((flags & 1) != 0 ? id : id + 1);
    if (backStack.isEmpty() || keep < 0 || keep >= backStack.size()) {
      return false;
    }
    for (int i = backStack.size() - 1; i >= keep; i--) {
      records.add(backStack.remove(i));
      isPop.add(Boolean.TRUE);
    }
    return true;
  }

  public static LinkedHashSet<Fragment> collectFragments(BackStackRecord record) {
    LinkedHashSet<Fragment> fragments = new LinkedHashSet<>();
    for (Op op : record.ops) {
      if (op.owner != null) {
        fragments.add(op.owner);
      }
    }
    return fragments;
  }

  public void executePendingActions() {
    ArrayList<Runnable> actions = new ArrayList<>(pendingActions);
    pendingActions.clear();
    for (Runnable action : actions) {
      action.run();
    }
  }

  public void dispatchStart() {
    executePendingActions();
    state = STARTED;
  }
}
