// Stand-in for CameraX's device quirks: the quirks known for this device. None of the device-specific
// quirks is known for the devices this stand-in runs on, so the sets are empty.
package unnamed;

import java.util.ArrayList;

public final class CameraQuirks {
  public static final QuirkSet defaults = new QuirkSet(new ArrayList<>());

  public static QuirkSet current() {
    return defaults;
  }
}
