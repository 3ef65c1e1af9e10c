// Stand-in for Compose UI's holder of the view (a) a text input connection is made for.
package unnamed;

import android.view.View;

public final class InputViewHost {
    public final View a;

    public InputViewHost(View a) {
        this.a = a;
    }
}
