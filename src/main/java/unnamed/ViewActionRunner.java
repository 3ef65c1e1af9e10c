/*
 * Zero-argument action that runs one step of a FragmentHost's lifecycle or view state, chosen by
 * the kind byte. Kind 2 returns the saved view hierarchy state as a SparseArray, and every other
 * kind returns Unit. Kind 4 applies the enter animator to the root view; kind 5 and any higher
 * value apply the exit animator.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewActionRunner implements Function0 {
    public final byte kind;
    public final FragmentHost target;

    public ViewActionRunner(FragmentHost target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                FragmentHelper.sync(target);
                break;
            case 1:
                target.fragmentManager.dispatchStart();
                break;
            case 2:
                // A fresh array is filled by saveHierarchyState and returned to the caller in
                // place of Unit.
                SparseArray<Parcelable> array = new SparseArray<>();
                target.rootView.saveHierarchyState(array);
                return array;
            case 3:
                FragmentHost.restore(target);
                break;
            case 4:
                View enter = target.rootView;
                target.enterAnimator.apply(enter);
                break;
            default:
                View exit = target.rootView;
                target.exitAnimator.apply(exit);
        }
        return Unit.INSTANCE;
    }
}
