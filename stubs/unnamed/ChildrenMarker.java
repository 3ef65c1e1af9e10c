// Stand-in for the library value StyleSpec kind 21 makes as a default, `new ChildrenMarker(2)`; the app uses
// no member of it, so it only keeps its value.
package unnamed;

public final class ChildrenMarker {
  public final int value;

  public ChildrenMarker(int value) {
    this.value = value;
  }
}
