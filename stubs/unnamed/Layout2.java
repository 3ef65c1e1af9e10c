// Stand-in for Compose runtime's SlotWriter: the slots of the group being written. Headless: the composer
// keeps its own slots, so this one is only a list of values by index.
package unnamed;

import java.util.ArrayList;

public class Layout2 {
    public final ArrayList<Object> slots = new ArrayList<>();
}
