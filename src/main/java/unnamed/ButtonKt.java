package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A route button that shows as selected when the current route is its route. Placeholder body: a
 * caption tagged "nav." plus the route, clickable while the current route is a known one, then
 * the content.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static final void SelectableButton(String current, String route, boolean enabled, Function0 onSelect, long color, ComposableLambda content, Composer composer, int changed) {
        ComposeCards.Caption(route, onSelect, ExceptionUtils.testTag("nav.", route, androidx.compose.ui.Modifier.Companion), enabled, composer, 0, 0);
        content.invoke(composer, 0);
    }
}
