// Stand-in for Play services location's Priority check: 100, 102, 104 and 105 are the priorities.
package unnamed;

public final class PriorityCheck {
  public static int validate(int priority) {
    if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
      throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
    }
    return priority;
  }
}
