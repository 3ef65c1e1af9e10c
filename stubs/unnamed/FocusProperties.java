// Stand-in for Compose UI's FocusProperties: the receiver of a focusProperties block, which says whether a
// node can take focus. Headless: kept, no focus moves.
package unnamed;

public interface FocusProperties {
  void setCanFocus(boolean canFocus);
}
