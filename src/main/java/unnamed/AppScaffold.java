package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

/**
 * The screen scaffold of ScaffoldContent's second mode: a box node holding the top content, the body (given
 * the bottom bar's height as its bottom padding), the bottom content and an overlay, in that order.
 */
public final class AppScaffold {
    private AppScaffold() {
    }

    public static void scaffold(Modifier modifier, Function2 topContent, Function2 bottomContent, Function2 overlayContent,
                                Object options, TextStyle textStyle, float bottomHeight, ComposableLambda content,
                                Composer composer, int changed) {
        composer.X(-1219521777);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode::new);
        } else {
            composer.useNode();
        }
        Boxes.setModifier(composer, modifier);
        topContent.invoke(composer, 0);
        content.invoke(new PaddingValuesImpl(0f, 0f, 0f, bottomHeight), composer, 0);
        bottomContent.invoke(composer, 0);
        overlayContent.invoke(composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
