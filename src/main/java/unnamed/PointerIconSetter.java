/*
 * Sets a view's pointer icon from a spec. A SystemPointerIcon supplies its own system icon type,
 * and any other spec uses type 1000.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class PointerIconSetter {
    public static final PointerIconSetter INSTANCE = new PointerIconSetter();

    public final void applyPointerIcon(View view, PointerIconSpec iconSpec) {
        Context context = view.getContext();
        PointerIcon pointerIcon;
        if (iconSpec instanceof SystemPointerIcon) {
            int typeIndex = ((SystemPointerIcon) iconSpec).type;
            pointerIcon = PointerIcon.getSystemIcon(context, typeIndex);
        } else {
            pointerIcon = PointerIcon.getSystemIcon(context, 1000);
        }
        // The icon is set only when it differs from the current one. Intrinsics.areEqual also
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
