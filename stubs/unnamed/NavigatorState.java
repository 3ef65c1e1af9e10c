// Stand-in for Compose foundation's TextFieldSelectionState as the handle composables take it: the
// selection whose start, end and cursor handles they show.
package unnamed;

public final class NavigatorState {
  public long selection;

  public NavigatorState(long selection) {
    this.selection = selection;
  }
}
