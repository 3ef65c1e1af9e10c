/*
 * Finds the LifecycleOwner for a view by checking the view's lifecycle-owner tag, then each
 * ancestor's tag, in turn.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import android.view.View;
import android.view.ViewParent;

import com.alnoro.hims.staff.R;

public abstract class LifecycleOwnerLookupKt {
    public static final Object lock = new Object();
    public static int counter;
    public static boolean debugEnabled;

    // Walks up the view tree until a view tagged with a lifecycle owner is found.
    public static final LifecycleOwner findLifecycleOwner(View view) {
        // Calling getClass() makes a null argument throw NullPointerException before the loop
        // starts.
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleOwner owner;
            // A tag of any other type is treated as absent, and the walk continues upward.
            if (tag instanceof LifecycleOwner) {
                owner = (LifecycleOwner) tag;
            } else {
                owner = null;
            }

            if (owner != null) {
                return owner;
            }

            // A parent that is not a View, such as the root's parent or null, ends the walk with a
            // null result.
            ViewParent parent = ViewParents.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }

        return null;
    }
}
