// Stand-in for androidx.fragment's FragmentManager.OpGenerator: adds the records to run and, beside
// each, whether it is a pop; true when it added any.
package unnamed;

import java.util.ArrayList;

public interface PopBackStackCallback {
  boolean popBackStackState(ArrayList records, ArrayList isPop);
}
