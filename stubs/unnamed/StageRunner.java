// Stand-in for the requester that attached nodes register with while they are attached
// (Compose foundation's bring-into-view requester keeps its nodes this way).
package unnamed;

import java.util.ArrayList;

public class StageRunner {
  public final ArrayList<Object> stages = new ArrayList<>();
}
