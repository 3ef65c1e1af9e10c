/*
 * Adds one entry to a lazy-list content collector. It counts the integers in an IntRange, then
 * registers a single composable record under that count, built from all seven stored values.
 */
package unnamed;

import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.Iterator;

/**
 * All seven fields are handed unchanged to a new ItemListBody each time invoke runs.
 */
public final class ItemListContent implements Function1 {
    public final IntRange lazyState;
    public final ItemScope scope;
    public final int startIndex;
    public final int endIndex;
    public final Function1 itemContent;
    public final LazyStateHolder content;
    public final ItemContentFactory factory;

    public ItemListContent(IntRange list, ItemScope scope, int startIndex, int endIndex, Function1 itemContent,
                           LazyStateHolder content, ItemContentFactory factory) {
        this.lazyState = list;
        this.scope = scope;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.itemContent = itemContent;
        this.content = content;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object collector) {
        ComposeHost composeHost = (ComposeHost) collector;
        IntRange lazyState = this.lazyState;
        int count;
        // Counts the items, walking them when the source is not a Collection.
        if (!((Object) lazyState instanceof Collection)) {
            Iterator iterator = lazyState.iterator();
            count = 0;
            while (true) {
                IntProgressionIterator spanIterator = (IntProgressionIterator) iterator;
                // The range's iterator must be an IntProgressionIterator (IntRange's is), or the
                // cast fails.
                if (!spanIterator.hasNext()) {
                    break;
                }
                spanIterator.next();
                // If the count wraps below zero after Int.MAX_VALUE items, throwCountOverflow
                // throws, so the throw null after it is not reached.
                if (++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        } else {
            count = ((Collection) (Object) lazyState).size();
        }
        ItemListBody itemListBody = new ItemListBody(lazyState, scope, startIndex, endIndex, itemContent, content, factory);
        ComposableLambda block = new ComposableLambda(674613074, true, itemListBody);
        ItemPlacement placement = ItemPlacement.DEFAULT;
        // The collector's store receives the item count together with one ItemRecord. The record
        // holds the default key from ComposeHost, the default placement and the composable
        // wrapping ItemListBody.
        composeHost.store.add(count, new ItemRecord(ComposeHost.DEFAULT, placement, block));
        return Unit.INSTANCE;
    }
}
