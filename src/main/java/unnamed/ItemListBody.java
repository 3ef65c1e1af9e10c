// The item body of ItemListContent's lazy-list interval (scope, index, composer, changed); no file holds what an
// item shows, so each item emits one node, like the ComposeCards placeholders.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.IntRange;

public final class ItemListBody implements Function4 {
    public final IntRange range;
    public final ItemScope scope;
    public final int startIndex;
    public final int endIndex;
    public final Function1 itemContent;
    public final LazyStateHolder content;
    public final ItemContentFactory factory;

    public ItemListBody(IntRange range, ItemScope scope, int startIndex, int endIndex, Function1 itemContent,
                        LazyStateHolder content, ItemContentFactory factory) {
        this.range = range;
        this.scope = scope;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.itemContent = itemContent;
        this.content = content;
        this.factory = factory;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ComposeCards.node((Composer) composer, "ItemListBody", null);
        return Unit.INSTANCE;
    }
}
