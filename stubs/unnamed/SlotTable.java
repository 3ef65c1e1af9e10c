// Stand-in for Compose saveable's state holder: the registrations by key and the saved states still
// waiting for their key to be registered.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SlotTable {
    public final Map entries = new LinkedHashMap();
    public final Map pending = new LinkedHashMap();
}
