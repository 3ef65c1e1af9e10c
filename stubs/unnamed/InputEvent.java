// Stand-in for Compose UI's PointerEvent: one pointer event and its type (PointerEventType: 1 press, 2 release,
// 3 move, 4 enter, 5 exit, 6 scroll).
package unnamed;

public final class InputEvent {
  public final int type;

  public InputEvent(int type) {
    this.type = type;
  }
}
