// Stand-in for androidx.fragment's Fragment (not served by Maven Central): the one flag the back stack
// code sets on it.
package unnamed;

public class Fragment {
  public boolean isPostponed;
}
