// The details under the punch flow's location cards: kind 0 how far the fix is from the nearest site against its
// radius (outside), kind 1 how accurate the fix is against the accuracy needed (poor accuracy). Each bar fills
// as the value comes within the limit.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * kind decides which LocationState subclass state is cast to: 0 expects OutsideSiteState and any
 * other value expects PoorAccuracyState; a state of the wrong class fails with ClassCastException.
 */
public final class LocationDetailLambda implements Function3 {
    public final LocationState state;
    public final byte kind;

    public LocationDetailLambda(LocationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Gives the bar fraction limit divided by value, capped at 1. A fix 200 m away with a 100 m
     * radius gives 0.5, while one 50 m away gives 1. A missing limit or value, or a value of zero
     * or less, gives a full bar, which also avoids dividing by zero.
     */
    private static float fill(Integer limit, Integer value) {
        if (limit == null || value == null || value <= 0) {
            return 1.0f;
        }
        return Math.min(1.0f, limit / (float) value);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 0) {
                OutsideSiteState outside = (OutsideSiteState) this.state;
                // Each text is localized with its named arguments, and the bar fills by radius
                // over metres, so it shrinks the farther outside the site the fix is.
                String title = UiComponentsKt.localize("mobile:native.punch.distanceLabel",
                        new Pair[]{new Pair("site", outside.site)}, composer);
                String value = UiComponentsKt.localize("mobile:native.punch.distanceValue",
                        new Pair[]{new Pair("metres", outside.metres), new Pair("radius", outside.radius)}, composer);
                String hint = UiComponentsKt.localize("mobile:native.punch.distanceHint", new Pair[0], composer);
                StepsIndicatorKt.ProgressRow(title, value, fill(outside.radius, outside.metres),
                        ModifierKt.withTestTag(Modifier.Companion, "punch.distance"), IllustrationTint.CRITICAL, hint, IconKind.PIN,
                        composer, 0);
            } else {
                // Same layout for accuracy, with maxMetres over metres, the punch.accuracy_bar tag
                // and the INFO tint in place of CRITICAL.
                PoorAccuracyState poor = (PoorAccuracyState) this.state;
                String title = UiComponentsKt.localize("mobile:native.punch.accuracyLabel", new Pair[0], composer);
                String value = UiComponentsKt.localize("mobile:native.punch.accuracyValue",
                        new Pair[]{new Pair("metres", poor.metres), new Pair("max", poor.maxMetres)}, composer);
                String hint = UiComponentsKt.localize("mobile:native.punch.accuracyHint", new Pair[0], composer);
                StepsIndicatorKt.ProgressRow(title, value, fill(poor.maxMetres, poor.metres),
                        ModifierKt.withTestTag(Modifier.Companion, "punch.accuracy_bar"), IllustrationTint.INFO, hint, IconKind.PIN,
                        composer, 0);
            }
        } else {
            // skipToGroupEnd skips the rest of this group, leaving what was drawn before in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
