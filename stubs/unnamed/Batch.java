// Stand-in for the outcome of a CameraX control request: the results of its requests, in order.
package unnamed;

import java.util.ArrayList;

public class Batch {
  public final ArrayList<Object> results = new ArrayList<>();
}
