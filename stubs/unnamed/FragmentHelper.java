// Stand-in for androidx.fragment's helper that brings a host's manager up to date: runs its pending actions.
package unnamed;

public final class FragmentHelper {
  public static void sync(FragmentHost host) {
    host.fragmentManager.executePendingActions();
  }
}
