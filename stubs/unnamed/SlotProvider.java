// Stand-in for the CameraX camera-pipe provider of slot entries (CameraX is not served by Maven Central): the keys whose entries are left out.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SlotProvider {
    public final Set<Object> excludedKeys = new HashSet<>();
}
