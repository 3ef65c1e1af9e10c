// Stand-in for Compose UI's AndroidViewHolder: the view group that holds a platform view inside a
// composition's layout node. Headless: a plain view group; what it holds is left to a subclass.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostViewGroup extends ViewGroup {
    public HostViewGroup(Context context) {
        super(context);
    }
}
