// Stand-in for Compose foundation's context-menu separator entry: composed headless as an empty node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MenuSeparators {
    public static final Function3 SEPARATOR = (colors, composer, changed) -> {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(LayoutNode::new);
        } else {
            c.useNode();
        }
        c.p(true);
        return Unit.INSTANCE;
    };

    private MenuSeparators() {
    }
}
