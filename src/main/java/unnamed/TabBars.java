package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** The shell's tab bar: a row node that holds the tab items its content draws. */
public final class TabBars {
    private TabBars() {
    }

    public static void tabBar(Modifier modifier, Function3 content, Composer composer, int changed) {
        composer.X(-1101522581);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode::new);
        } else {
            composer.useNode();
        }
        Boxes.setModifier(composer, modifier);
        content.invoke(RowScope.INSTANCE, composer, 6);
        composer.p(true);
        composer.p(false);
    }
}
