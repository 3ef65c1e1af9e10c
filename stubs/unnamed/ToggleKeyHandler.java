// Stand-in for the pointer handler of Compose material3's dropdown anchor (kind 2: a tap, released inside
// the anchor, runs the toggle).
package unnamed;

public final class ToggleKeyHandler {
  public final ToggleCallbacks toggle;
  public final byte kind;

  public ToggleKeyHandler(ToggleCallbacks toggle, byte kind) {
    this.toggle = toggle;
    this.kind = kind;
  }
}
