// Stand-in for Compose runtime's SlotWriter (and SlotTableKt's anchor search), as far as the group move
// that sits in FaceSetupUi.moveGroup reads it: the group records (five ints a group) and slots of a slot
// table, its anchors and source information, and the writer's cursors. The headless Composer keeps its
// remembered values positionally and has no slot table, so no writer is ever opened: the table starts
// empty and the editing operations are not supported (each throws).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class GroupSlotWriter {
  /** The group records: key, flags, parent, size and data anchor, five ints a group. */
  public int[] b = new int[0];
  /** The slots. */
  public Object[] c = new Object[0];
  /** The anchors, ordered by location. */
  public ArrayList d = new ArrayList();
  /** Source information by anchor, when recorded. */
  public HashMap e;
  /** Start of the group gap. */
  public int g;
  /** Cursor into the slots. */
  public int i;
  /** Length of the slot gap. */
  public int k;
  /** Owner group of the slot gap. */
  public int l;
  /** Start of the slot gap (as a group index). */
  public int m;
  /** Node count of the group being written. */
  public int o;
  /** Current group. */
  public int t;
  /** Current parent group. */
  public int v;

  private static UnsupportedOperationException noTable() {
    return new UnsupportedOperationException("the headless Composer keeps no slot table");
  }

  /** Size (in groups) of the group at index. */
  public int t(int index) {
    throw noTable();
  }

  /** Data index of the group at address in groups. */
  public int f(int address, int[] groups) {
    throw noTable();
  }

  /** Address of the group at index (past the gap). */
  public int q(int index) {
    throw noTable();
  }

  /** Makes room for size groups at the current group. */
  public void v(int size) {
    throw noTable();
  }

  /** Makes room for size slots at index. */
  public void w(int size, int index) {
    throw noTable();
  }

  /** Moves the group gap to index. */
  public void A(int index) {
    throw noTable();
  }

  /** Moves the slot gap to index, owned by group. */
  public void B(int index, int group) {
    throw noTable();
  }

  /** Updates the node count of the parent chain from group. */
  public void N(int group) {
    throw noTable();
  }

  /** Parent of the group at index in groups. */
  public int D(int index, int[] groups) {
    throw noTable();
  }

  /** Starts the current group for editing. */
  public void O() {
    throw noTable();
  }

  /** Moves the cursor amount groups on. */
  public void a(int amount) {
    throw noTable();
  }

  /** Removes the current group; true when anchors were removed with it. */
  public boolean G() {
    throw noTable();
  }

  /** Skips to the end of the current group. */
  public void L() {
    throw noTable();
  }

  /** Ends the current group. */
  public void i() {
    throw noTable();
  }

  /** Removes len groups from start; true when anchors were removed with them. */
  public boolean H(int start, int len) {
    throw noTable();
  }

  /** Removes len slots from start, owned by group. */
  public void I(int start, int len, int group) {
    throw noTable();
  }

  /** Length of the table in groups. */
  public int o() {
    throw noTable();
  }

  /** Marks group as containing a mark. */
  public void S(int group) {
    throw noTable();
  }

  /** Data anchor of dataIndex: past the gap owned by gapOwner, counted from the end of a table of capacity slots. */
  public static int h(int dataIndex, int gapLength, int gapOwner, int capacity) {
    return dataIndex > gapOwner ? -(((capacity - gapLength) - dataIndex) + 1) : dataIndex;
  }

  /** Where an anchor at location sits (or would be inserted) in anchors, ordered by their location. */
  public static int b(ArrayList anchors, int location, int effectiveSize) {
    int index = 0;
    while (index < anchors.size() && ((GroupAnchor) anchors.get(index)).a < location) {
      index++;
    }
    return index;
  }
}
