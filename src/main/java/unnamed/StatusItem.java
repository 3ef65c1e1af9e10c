package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** One step of a server-driven overview card (HomeSectionsKt.renderStepList): label, icon, figure, click and tag. */
public final class StatusItem {
    public final String label;
    public final IconKind icon;
    public final String value;
    public final Function0 onClick;
    public final Modifier modifier;

    public StatusItem(String label, IconKind icon, String value, Function0 onClick, Modifier modifier) {
        this.label = label;
        this.icon = icon;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
    }
}
