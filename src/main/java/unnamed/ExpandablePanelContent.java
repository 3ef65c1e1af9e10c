/*
 * Turns an incoming modifier into one that shows an indication and toggles on interaction, inside
 * a composition. invoke remembers one MutableInteractionSource per call site, so the indication
 * and the ToggleNodeElement share the same source across recompositions. The expanded flag,
 * animated flag and callback given at construction are passed unchanged into the toggle element.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public final class ExpandablePanelContent implements Function3 {

    public final Indication provider;
    public final boolean expanded;
    public final boolean animated;
    public final Function0 callback;

    public ExpandablePanelContent(Indication rememberRipple, boolean z, boolean z2, Function0 function1) {
        this.provider = rememberRipple;
        this.expanded = z;
        this.animated = z2;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.X(-1525724089);
        Object rememberedValue = composer.L();
        // EMPTY means nothing was remembered at this slot yet, so the interaction source is
        // created once and stored; later compositions get the stored one back from L().
        if (rememberedValue == ComposerEmptyMarker.EMPTY) {
            rememberedValue = new MutableInteractionSource();
            composer.i0(rememberedValue);
        }
        MutableInteractionSource handle = (MutableInteractionSource) rememberedValue;
        Modifier indication = IndicationModifiers.indication(handle, provider);
        Modifier modifier2 = indication.C(new ToggleNodeElement(this.expanded, handle, null, this.animated, this.callback));
        // Closes the group opened by X above; the open and close calls must stay paired for the
        // composer's group structure.
        composer.p(false);
        return modifier2;
    }
}
