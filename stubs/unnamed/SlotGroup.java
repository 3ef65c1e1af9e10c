// Stand-in for camera-pipe's CameraStream (CameraX is not served by Maven Central): a stream's id and
// the outputs it writes to.
package unnamed;

import java.util.ArrayList;

public final class SlotGroup {
  public final int id;
  public final ArrayList<SlotOutput> entries;

  public SlotGroup(int id, ArrayList<SlotOutput> entries) {
    this.id = id;
    this.entries = entries;
  }
}
