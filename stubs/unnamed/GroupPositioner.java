// Stand-in for Compose runtime's positionToParentOf (change-list operations): leaves groups, moving the
// applier up out of node groups, until index lies in the writer's parent group.
package unnamed;

public final class GroupPositioner {
  private GroupPositioner() {
  }

  public static void positionAt(Layout2 slots, Applier applier, int index) {
    while (!slots.indexInParent(index)) {
      slots.skipToGroupEnd();
      if (slots.parent >= 0 && slots.isNode(slots.parent)) {
        applier.up();
      }
      slots.endGroup();
    }
  }
}
