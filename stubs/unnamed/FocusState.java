// Stand-in for Compose UI's focus target node, as a focus search visits it. Headless: it holds nothing.
package unnamed;

public class FocusState {
  /** Whether the node has focus, as a focus change reports it. */
  public boolean isFocused;

  public boolean isFocused() {
    return isFocused;
  }
}
