// Stand-in for Compose foundation's ContextMenuScope: the entries a context menu's builder adds (items and
// separators), composed headless as one node each: an item's node carries its label as text and its click.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContextMenuScope {
    // each entry is a composable (colors, Composer, changed) -> Unit
    public final ArrayList entries = new ArrayList();

    public static void addItem(ContextMenuScope scope, Function2 label, Object leadingIcon, Function0 onClick, int defaults) {
        scope.entries.add((Function3) (colors, composer, changed) -> {
            Composer c = (Composer) composer;
            Object text = label.invoke(c, 0);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(LayoutNode::new);
            } else {
                c.useNode();
            }
            c.currentNode().text = text == null ? null : text.toString();
            c.currentNode().onClick = onClick;
            c.p(true);
            return Unit.INSTANCE;
        });
    }

    public void render(Object colors, Composer composer, int changed) {
        for (int i = 0; i < entries.size(); i++) {
            ((Function3) entries.get(i)).invoke(colors, composer, 0);
        }
    }
}
