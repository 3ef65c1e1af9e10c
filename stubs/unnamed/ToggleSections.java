// Stand-in for Compose material3's PullToRefreshBox: a box around the content that starts onRefresh when
// pulled, with an indicator while refreshing. Headless: the box is a node that carries the modifier, its
// content runs in it; there is no pull gesture and the indicator draws nothing.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ToggleSections {
    private ToggleSections() {
    }

    public static void toggleSection(int changed, Function3 content, Function0 onRefresh, Composer composer, Modifier modifier,
            boolean isRefreshing) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.currentNode().setModifier(ModifierMaterializer.materialize(composer, modifier));
        content.invoke(null, composer, 0);
        composer.p(true);
    }
}
