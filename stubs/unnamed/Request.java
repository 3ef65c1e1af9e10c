// Stand-in for a library's built request: the items its builder held when it was built.
package unnamed;

import java.util.ArrayList;

public class Request {
  public final ArrayList<Object> items;

  public Request(ArrayList<Object> items) {
    this.items = items;
  }
}
