// Stand-in for Compose UI's PointerInputModifierNode: a node that pointer events reach (onPointerEvent) and
// that is told when its pointer input is cancelled. Headless: no pointer events are dispatched.
package unnamed;

public interface PointerEventListener {
  void onEvent(InputEvent event, EventPass pass, long size);

  void onStop();
}
