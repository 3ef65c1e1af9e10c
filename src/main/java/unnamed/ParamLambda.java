/*
 * Two-argument composable lambda that calls one of two section composables with the captured text
 * and modifier and returns Unit; variant picks the composable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ParamLambda implements Function2 {
    public final byte variant;
    public final String $text;
    public final Modifier $modifier;
    public final int $$changed;

    public ParamLambda(String text, Modifier modifier, int changed, byte variant) {
        this.variant = variant;
        this.$text = text;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        Modifier modifier = this.$modifier;
        String text = this.$text;
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        // variant 0 shows LoadingSkeleton, and any other value shows AutoSizeTitle.
        switch (variant) {
            case 0:
                // The Integer argument is only dereferenced; the changed bits passed on come from
                // the captured value.
                flags.getClass();
                // The captured bits get bit 1 ORed in before going through updateChangedFlags;
                // both branches do the same.
                ComposeSectionHelpers.loadingSkeleton(text, modifier, composer, Flags.updateChangedFlags(changed | 1));
                return unit;
            default:
                flags.intValue();
                ComposeSectionHelpers.autoSizeTitle(text, modifier, composer, Flags.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
