// Stand-in for Compose runtime's Anchor: a group's location in a slot table, moved along with the group.
package unnamed;

public final class GroupAnchor {
  public int a;

  public GroupAnchor(int location) {
    this.a = location;
  }
}
