// Stand-in for the remember observers a RememberManager tells which remembered values leave the
// composition (forgetting). Headless: it keeps them.
package unnamed;

import java.util.ArrayList;

public class ObserverRegistry {
    public final ArrayList<ValueHolder> forgotten = new ArrayList<>();

    public void register(ValueHolder holder) {
        forgotten.add(holder);
    }
}
