// The pull-to-refresh scope of a pinned, centred screen body (UiComponentsKt.showTopBar): whether it is
// refreshing, and the load that a pull starts again. The body's screen binds itself to it through the
// composition local it is provided in.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ContentScope {
    public final MutableState state = StateFactory.mutableStateOf(Boolean.FALSE);
    public kotlin.jvm.functions.Function0 refresh;
}
