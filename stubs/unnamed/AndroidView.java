// Stand-in for Compose UI's viewinterop AndroidViewHolder: the view that hosts an Android view inside
// a composition. Headless: it keeps the hosted view and whether that view is being drawn.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AndroidView extends ViewGroup {
    public View hostView;
    public boolean isDrawing;

    public AndroidView(Context context) {
        super(context);
    }

    /** The holder is a view group (its measure policy measures it and places its child); headless, nothing is laid out here. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
