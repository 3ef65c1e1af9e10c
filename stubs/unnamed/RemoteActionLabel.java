// Stand-in for Compose foundation's context-menu label lambda of a text classification's RemoteAction
// (composable () -> String): the action's title.
package unnamed;

import android.app.RemoteAction;
import kotlin.jvm.functions.Function2;

public final class RemoteActionLabel implements Function2 {
    public final RemoteAction action;
    public final byte kind;

    public RemoteActionLabel(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence title = action.getTitle();
        return title == null ? "" : title.toString();
    }
}
