// Stand-in for a library request builder's data: the items added so far, in order.
package unnamed;

import java.util.ArrayList;

public class BuilderData {
  public final ArrayList<Object> items = new ArrayList<>();
}
