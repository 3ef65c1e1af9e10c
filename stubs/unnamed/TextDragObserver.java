// Stand-in for Compose foundation's TextDragObserver as a text field's drag observer implements it: the
// pointer went down, a drag started at a position (with the selection adjustment to apply), the pointer went
// up, the drag stopped or was cancelled, and the drag moved by a delta.
package unnamed;

public interface TextDragObserver {
  void onStart();

  void onTick(long offset, PointerHintCallback callback);

  void onEnd();

  void onRelease();

  void onCancel();

  void onDelay(long offset);
}
