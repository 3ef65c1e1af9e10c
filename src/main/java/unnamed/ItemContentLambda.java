// The visit row that VisitContentLambda composes under the provided item; no file holds its body, so it emits
// one node under its modifier with its content slot, like the ComposeCards placeholders.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {
    public final long color;
    public final boolean selected;
    public final Modifier modifier;
    public final ItemContent content;

    public ItemContentLambda(long color, boolean selected, Modifier modifier, ItemContent content) {
        this.color = color;
        this.selected = selected;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeCards.node((Composer) composer, "ItemContent", modifier, content);
        return Unit.INSTANCE;
    }
}
