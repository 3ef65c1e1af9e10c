/*
 * Wraps a two-argument composable and forwards to it with a changed mask of 0 when the composer's
 * check on the incoming mask passes; otherwise the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: the bottom section of showTopBar's screen: the navigation content handed in (the bottom bar). */
public final class ComposeLambdaSwitch2 implements Function2 {
    public final Function2 navigationIcon;
    public final byte kind;

    public ComposeLambdaSwitch2(Function2 navigationIcon, byte kind) {
        this.navigationIcon = navigationIcon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed and whether its two low bits equal 2 go to the composer's check;
        // when that check fails, the group is skipped to its end.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            navigationIcon.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
