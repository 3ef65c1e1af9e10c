// Stand-in for Compose foundation's click of a text classification's RemoteAction menu item (kind 9):
// sends the action's pending intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoteActionClick implements Function0 {
    public final RemoteAction action;
    public final byte kind;

    public RemoteActionClick(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // a cancelled intent does nothing, as the platform menu does
        }
        return Unit.INSTANCE;
    }
}
