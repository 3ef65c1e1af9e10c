/*
 * Passes navigation outcomes to the owner's callbacks: a back press reports
 * NavigationEvent.SUCCESS and returns true, and every state change is forwarded unchanged.
 */
package unnamed;


import android.os.Bundle;

public final class NavigationStateHandler extends NavigationBase {
    public final NavigationOwner owner;

    public NavigationStateHandler(NavigationOwner valueState, int code, Bundle bundle) {
        super(valueState, code, bundle);
        this.owner = valueState;
    }

    @Override
    public final boolean onBackPressed() {
        this.owner.callbacks.onResult(NavigationEvent.SUCCESS);
        return true;
    }

    @Override
    public final void onStateChanged(NavigationEvent update) {
        this.owner.callbacks.onResult(update);
        System.currentTimeMillis();
    }
}
