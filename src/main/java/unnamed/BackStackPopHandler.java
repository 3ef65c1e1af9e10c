/*
 * Prepares and runs a pop of the manager's top back-stack record. That record becomes the
 * manager's pendingTransaction and the owner fragment of each of its ops is marked postponed. The
 * two caller lists then go to popBackStackInternal, whose result is returned. When back-stack
 * listeners exist and list holds records afterwards, the fragments of those records are gathered
 * for the listeners.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class BackStackPopHandler implements PopBackStackCallback
{
    public final FragmentManagerImpl manager;
    
    public BackStackPopHandler(final FragmentManagerImpl manager) {
        this.manager = manager;
    }
    
    @Override
    public final boolean popBackStackState(final ArrayList list, final ArrayList list2) {
        final FragmentManagerImpl manager = this.manager;
        final ArrayList<Object> backStackListeners = manager.backStackListeners;
        // Level 2 is Log.VERBOSE, so the pending actions are logged only when verbose logging is
        // on for this tag.
        if (FragmentManagerImpl.isLoggingEnabled(2)) {
            final StringBuilder sb = new StringBuilder("FragmentManager has the following pending actions inside of prepareBackStackState: ");
            sb.append(manager.pendingActions);
            Log.v("FragmentManager", sb.toString());
        }
        boolean popBackStackInternal;
        // An empty stack logs and returns false without setting pendingTransaction or calling
        // popBackStackInternal.
        if (manager.backStack.isEmpty()) {
            Log.i("FragmentManager", "Ignoring call to start back stack pop because the back stack is empty.");
            popBackStackInternal = false;
        }
        else {
            final ArrayList<BackStackRecord> backStack = manager.backStack;
            // The top record is the last element; with three records on the stack it is index 2.
            manager.pendingTransaction = backStack.get(backStack.size() - 1);
            final Iterator<Op> iterator = manager.pendingTransaction.ops.iterator();
            while (iterator.hasNext()) {
                final Fragment owner = iterator.next().owner;
                if (owner != null) {
                    // Ops without an owner are skipped; each owner is flagged postponed before the
                    // pop starts.
                    owner.isPostponed = true;
                }
            }
            popBackStackInternal = manager.popBackStackInternal(-1, 0, list, list2);
        }
        if (!backStackListeners.isEmpty() && list.size() > 0) {
            list2.get(list.size() - 1);
            // LinkedHashSet keeps each fragment once even when several popped records share it, in
            // first-seen order.
            final LinkedHashSet<Fragment> set = new LinkedHashSet<Fragment>();
            final Iterator iterator2 = list.iterator();
            while (iterator2.hasNext()) {
                set.addAll(FragmentManagerImpl.collectFragments((BackStackRecord)iterator2.next()));
            }
            final Iterator<Object> iterator3 = backStackListeners.iterator();
            while (iterator3.hasNext()) {
                if (iterator3.next() != null) {
                    ThrowHelper.fail();
                    return false;
                }
                else {
                    final Iterator<Fragment> iterator4 = set.iterator();
                    while (iterator4.hasNext()) {
                        iterator4.next();
                        throw null;
                    }
                }
            }
        }
        return popBackStackInternal;
    }
}
