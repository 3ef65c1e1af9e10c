/*
 * Stores every argument of a text composable call so the call can be replayed later as a Compose
 * restart lambda. invoke takes the Composer from its first argument and calls TextViews.text again
 * with the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

public final class CameraSettingsRenderer implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final TextAlignment fontSpec;
    public final long lineHeight;
    public final byte align;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean ellipsize;
    public final Function1 onTextLayout;
    public final int changed;
    public final short changed1;
    public final int defaults;
    public final TextStyle style;

    public CameraSettingsRenderer(String str, Modifier modifier, long j, long j2, long j3, TextAlignment fontSpec, long j4, int i, boolean z, int i2, int i3, Function1 contextHolder, TextStyle textStyle, int i4, int i5, int i6) {
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.fontSize = j2;
        this.letterSpacing = j3;
        this.fontSpec = fontSpec;
        this.lineHeight = j4;
        // Only the low eight bits of i are kept, so values outside the byte range wrap around.
        this.align = (byte) i;
        this.softWrap = z;
        this.maxLines = i2;
        // Kept as a boolean and turned back into 1 or 0 when the call is replayed.
        this.ellipsize = i3 != 0;
        this.onTextLayout = contextHolder;
        this.changed = i4;
        // Narrowed to a short, so only the low sixteen bits of i5 are kept.
        this.changed1 = (short) i5;
        this.defaults = i6;
        this.style = textStyle;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is forced into the first changed mask before Flags.updateChangedFlags adjusts it.
        // The second mask also goes through updateChangedFlags, while defaults passes through as
        // stored.
        TextViews.text(this.text, this.modifier, this.color, this.fontSize, this.letterSpacing, this.fontSpec, this.lineHeight, this.align, this.softWrap, this.maxLines, this.ellipsize ? 1 : 0, this.onTextLayout, this.style, composer, Flags.updateChangedFlags(this.changed | 1), Flags.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
