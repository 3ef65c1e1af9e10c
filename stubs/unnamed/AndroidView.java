// Stand-in for Compose UI's viewinterop AndroidViewHolder: the view that hosts an Android view inside
// a composition. Headless: it keeps the hosted view and whether that view is being drawn.
package unnamed;

import android.content.Context;
import android.view.View;

public class AndroidView extends View {
    public View hostView;
    public boolean isDrawing;

    public AndroidView(Context context) {
        super(context);
    }
}
