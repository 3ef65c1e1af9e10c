// The action row of the punch screen's "no attendance sites" notice (kind 1): a refresh button that loads the
// eligibility again.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Called as a row-scope slot with the scope, the composer and the change mask; the scope itself is
 * never read.
 */
public final class NoSitesActions implements Function3 {
    public final Function0 onRefresh;
    public final byte kind;

    public NoSitesActions(Function0 onRefresh, byte kind) {
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The button is drawn unless O answers false; its second argument is false only when the
        // bits under 0x11 are exactly 16, so a mask of 16 gives false while 17 or 0 give true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ComposeCards.primaryButton(UiComponentsKt.localize("mobile:native.punch.refresh", new Pair[0], composer),
                    this.onRefresh, ModifierKt.withTestTag(Modifier.Companion, "punch.refresh"), false, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
