/*
 * Composes the roster top bar's single action, an icon-and-label row with the users icon and the
 * localized ward roster text that calls onOpenWardRoster when clicked.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The roster screen's top bar action: "Ward roster" ("roster.ward"), which opens the ward roster of the
 * units one is posted to.
 */
public final class RosterActions implements Function3 {
    public final byte kind;
    public final Function0 onOpenWardRoster;

    public RosterActions(Function0 onOpenWardRoster, byte kind) {
        this.kind = kind;
        this.onOpenWardRoster = onOpenWardRoster;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Composes only when composer.O accepts the force bit and the check that (changed & 0x11)
        // is not exactly 16; for changed = 16 that check is false and only composer.R runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ComposeCards.IconLabelRow(IconKind.USERS, UiComponentsKt.localize("mobile:native.roster.wardRoster", new Pair[0], composer),
                    this.onOpenWardRoster, ModifierKt.withTestTag(Modifier.Companion, "roster.ward"), 0L, composer, 3462, 48);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
