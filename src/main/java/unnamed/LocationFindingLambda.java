// The details of the punch flow's "finding your location" card (kind 1): the accuracy the fix must reach.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws a single pin chip whose text is the localized accuracy requirement, with maxAccuracy
 * passed as the "max" argument.
 */
public final class LocationFindingLambda implements Function3 {
    public final int maxAccuracy;
    public final byte kind;

    public LocationFindingLambda(int maxAccuracy, byte kind) {
        this.maxAccuracy = maxAccuracy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ComposeCards.chip(UiComponentsKt.localize("mobile:native.punch.accuracyNeed",
                    new Pair[]{new Pair("max", this.maxAccuracy)}, composer), IconKind.PIN,
                    ModifierKt.withTestTag(Modifier.Companion, "punch.accuracy_need"), IllustrationTint.INFO, composer, 0, 0);
        } else {
            // When the flags check fails, skipToGroupEnd skips the group, so the chip drawn
            // earlier stays as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
