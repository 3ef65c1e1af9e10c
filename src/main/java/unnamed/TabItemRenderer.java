package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/**
 * Holds the arguments for one OtpPhoneScreen call and replays them each time it is invoked; the
 * constructor's extra argument is not stored.
 */
public final class TabItemRenderer implements Function2 {
    public final boolean selected;
    public final String label;
    public final Function1 onSelect;
    public final String contentDescription;
    public final boolean enabled;
    public final Function0 activeColor;
    public final Function0 inactiveColor;
    public final Function0 disabledColor;
    public final Modifier tabKey;

    public TabItemRenderer(boolean selected, String label, Function1 onSelect, String contentDescription,
                           boolean enabled, Function0 activeColor, Function0 inactiveColor,
                           Function0 disabledColor, Modifier tabKey, int extra) {
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.disabledColor = disabledColor;
        this.tabKey = tabKey;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The changed flags come from a fixed constant through updateChangedFlags, so every call
        // passes the same flags whatever p2 holds.
        int flags = Flags.updateChangedFlags(1573249);
        OtpScreensKt.OtpPhoneScreen(selected, label, onSelect, contentDescription, enabled, activeColor, inactiveColor, disabledColor, tabKey, composer, flags);
        return Unit.INSTANCE;
    }
}
