// Stand-in for Compose's change-list argument writer (see OperationList): sets the action of the
// operation pushed last.
package unnamed;

public final class OperationArgs {
  public static void setObject(OperationList list, int index, Object value) {
    list.actions.set(list.actions.size() - 1, value);
  }
}
