// Stand-in for Compose's change-list operations (see OperationList).
package unnamed;

public enum Operation {
  RUN_ACTION
}
