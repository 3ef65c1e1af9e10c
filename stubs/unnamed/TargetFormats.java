// Stand-in for CameraX's target names: the use cases a target bit set names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TargetFormats {
  public static String humanReadableName(int targets) {
    List<String> names = new ArrayList<>();
    if ((targets & 4) != 0) names.add("IMAGE_CAPTURE");
    if ((targets & 1) != 0) names.add("PREVIEW");
    if ((targets & 2) != 0) names.add("VIDEO_CAPTURE");
    return String.join("|", names);
  }
}
