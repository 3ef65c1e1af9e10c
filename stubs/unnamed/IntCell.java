// Stand-in for a shared int cell (an atomic int) that the Compose runtime keeps.
package unnamed;

public final class IntCell {
  public volatile int value;

  public IntCell(int value) {
    this.value = value;
  }
}
