package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The scope a pinned, centred top bar gives the screen under it: whether its collapsible section is expanded,
 * and the screen load that the async content below has bound to it (null until one has).
 */
public final class ContentScope {
    public final MutableState state = StateFactory.mutableStateOf(Boolean.TRUE);
    public LayoutState screen;
}
