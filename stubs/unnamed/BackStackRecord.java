// Stand-in for androidx.fragment's BackStackRecord: a committed transaction, its operations in order.
package unnamed;

import java.util.ArrayList;

public class BackStackRecord {
  public final ArrayList<Op> ops = new ArrayList<>();
}
