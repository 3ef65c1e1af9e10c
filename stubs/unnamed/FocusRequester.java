// Stand-in for Compose UI's FocusRequester: the handle a focusRequester modifier registers its nodes with.
// Headless: nothing takes focus, so it only keeps the nodes that use it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FocusRequester {
  public final List<FocusRequesterNode> focusRequesterNodes = new ArrayList<>();

  /** requestFocus. Headless: nothing takes focus. */
  public static void request(FocusRequester requester) {
  }
}
