// Stand-in for Compose foundation's text context menu popup. Headless: while the state is open, one node
// per text item (its label as text; a click runs the item and closes the menu).
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TextContextMenu {
    private TextContextMenu() {
    }

    public static void Content(ContextMenuState state, TextContextMenuData data, Composer composer, int changed) {
        if (!state.isOpen()) {
            return;
        }
        List components = data.components;
        for (int i = 0; i < components.size(); i++) {
            if (!(components.get(i) instanceof TextMenuItem)) {
                continue;
            }
            TextMenuItem item = (TextMenuItem) components.get(i);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode::new);
            } else {
                composer.useNode();
            }
            composer.currentNode().text = item.label;
            composer.currentNode().onClick = () -> {
                item.onClick.invoke(state);
                state.close();
                return Unit.INSTANCE;
            };
            composer.p(true);
        }
    }
}
