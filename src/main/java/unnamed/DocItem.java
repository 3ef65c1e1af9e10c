package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** One tile of a tile grid (ComposeSectionHelpers.tileGrid): label, icon (fallbackIcon when it is null), click and tag. */
public final class DocItem {
    public final String label;
    public final IconKind icon;
    public final IconKind fallbackIcon;
    public final Function0 onClick;
    public final Modifier modifier;

    public DocItem(String label, IconKind icon, IconKind fallbackIcon, Function0 onClick, Modifier modifier) {
        this.label = label;
        this.icon = icon;
        this.fallbackIcon = fallbackIcon;
        this.onClick = onClick;
        this.modifier = modifier;
    }
}
