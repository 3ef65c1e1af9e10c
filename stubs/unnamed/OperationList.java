// Stand-in for Compose's change list: the actions a pass leaves to run once it has been applied
// (side effects). Operation.RUN_ACTION is the only operation.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class OperationList {
  public final OperationList current = this;
  public final OperationList operations = this;
  final ArrayList<Object> actions = new ArrayList<>();

  public void push(Operation operation) {
    actions.add(null);
  }

  void runAll() {
    for (Object action : actions.toArray()) {
      ((Function0) action).invoke();
    }
    actions.clear();
  }
}
