// Stand-in for Compose runtime's SlotWriter: the slots of the group being written. Headless: the composer
// keeps its own slots, so this one is only a list of values by index.
package unnamed;

import java.util.ArrayList;

public class Layout2 {
    public final ArrayList<Object> slots = new ArrayList<>();

  // The writer's groups (LayoutSpanMeasurer, ScalarCopyOp): five ints a group (key, info, parent, size, data
  // slot); info's bit 30 marks a node group and its low 26 bits count the nodes. No gap: a group's address
  // is its index.
  public int[] groups = new int[0];
  public int currentGroup;
  public int currentGroupEnd;
  public int parent = -1;
  public int currentSlot;

  public int groupAddress(int index) {
    return index;
  }

  public int groupSize(int index) {
    return groups[groupAddress(index) * 5 + 3];
  }

  public boolean isNode(int index) {
    return (groups[groupAddress(index) * 5 + 1] & 0x40000000) != 0;
  }

  public int parentOf(int index, int[] groups) {
    return groups[groupAddress(index) * 5 + 2];
  }

  /** Whether index lies inside group's span (below it). */
  public boolean inGroup(int index, int group) {
    return index > group && index < group + groupSize(group);
  }

  public boolean indexInParent(int index) {
    return index > parent && index < currentGroupEnd || (parent == 0 && index == 0);
  }

  public Object nodeAt(int index) {
    return slots.get(groups[groupAddress(index) * 5 + 4]);
  }

  public int anchorIndex(Anchor anchor) {
    return anchor.location;
  }

  /** Enters the current group: it becomes the parent. */
  public void startGroup() {
    parent = currentGroup;
    currentGroupEnd = currentGroup + groupSize(currentGroup);
    currentGroup++;
  }

  /** Skips the current group; returns the nodes it holds (1 for a node group). */
  public int skipGroup() {
    int group = currentGroup;
    currentGroup += groupSize(group);
    return isNode(group) ? 1 : groups[groupAddress(group) * 5 + 1] & 0x3FFFFFF;
  }

  public void skipToGroupEnd() {
    currentGroup = currentGroupEnd;
  }

  /** Leaves the parent group: its parent becomes the parent. */
  public void endGroup() {
    currentGroup = currentGroupEnd;
    int newParent = parent < 0 ? -1 : parentOf(parent, groups);
    parent = newParent;
    currentGroupEnd = newParent < 0 ? groups.length / 5 : newParent + groupSize(newParent);
  }

  /** Sets the current slot to value and moves past it; returns what it held. */
  public Object update(Object value) {
    Object old = null;
    if (currentSlot < slots.size()) {
      old = slots.set(currentSlot, value);
    } else {
      slots.add(value);
    }
    currentSlot++;
    return old;
  }
}
