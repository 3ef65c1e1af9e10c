// Stand-in for androidx.fragment's FragmentTransaction.Op: one operation of a transaction and the
// fragment it acts on.
package unnamed;

public class Op {
  public Fragment owner;
}
