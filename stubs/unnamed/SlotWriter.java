// Stand-in for the CameraX camera-pipe list of slot entries (CameraX is not served by Maven Central): entries are inserted at a position and each
// insertion is published to the listeners of updates.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SlotWriter {
    public final List<SlotEntry> entries = new ArrayList<>();
    public final Updates updates = new Updates();

    public void insertAt(int position, SlotEntry entry) {
        entries.add(Math.max(0, Math.min(position, entries.size())), entry);
    }

    public static final class Updates {
        public final List<Function1> listeners = new ArrayList<>();

        public void publish(Object value) {
            for (Function1 listener : new ArrayList<>(listeners)) {
                listener.invoke(value);
            }
        }
    }
}
