// Stand-in for an item registration of a lazy item provider: the callback an item click runs, the keyed
// item map and the item configuration.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ItemEntry {
    public final Function1 second;
    public final Map map;
    public final ItemConfig config;

    public ItemEntry(Function1 second, Map map, ItemConfig config) {
        this.second = second;
        this.map = map;
        this.config = config;
    }
}
