// Stand-in for Compose runtime's RememberManager, as a slot-table removal hands it the values of the
// removed slots: remembered values are forgotten through its observers, node callbacks are released.
// Headless: the composer keeps no slot table; this one keeps what it was handed.
package unnamed;

import java.util.ArrayList;

public class Measure {
    public Object observers = new ObserverRegistry();
    public final ArrayList<Callback> released = new ArrayList<>();

    public void release(Callback callback) {
        released.add(callback);
    }
}
