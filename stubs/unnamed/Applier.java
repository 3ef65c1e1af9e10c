// Stand-in for Compose runtime's Applier as change-list operations drive it: moving down into a node and
// back up. Headless: the composer builds its node tree itself, so no operation hands it one.
package unnamed;

public interface Applier {
  void moveDown(Object node);

  void up();
}
