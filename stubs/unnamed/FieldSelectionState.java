// Stand-in for Compose foundation's TextFieldSelectionState as its drag observer uses it: focus, the text
// and its layout, the dragged handle and its position, the cursor handle, the text toolbar, the gesture's
// input type and haptic feedback, and the selection update. Headless: handles and toolbars are kept as
// states and nothing is drawn.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class FieldSelectionState {
  public boolean focused;
  public final ContinuationOwner owner;
  public final TextLayoutController layout;
  public HapticFeedback feedback;
  public final MutableState dragState = StateFactory.mutableStateOf(DragState.None);
  public int dragIndex = -1;
  public final MutableState draggingHandle = StateFactory.mutableStateOf(null);
  public final MutableState handlePosition = StateFactory.mutableStateOf(Long.valueOf(9205357640488583168L));
  public final MutableState cursorHandleShown = StateFactory.mutableStateOf(Boolean.FALSE);
  public final MutableState toolbar = StateFactory.mutableStateOf(PointerIconType.None);

  public FieldSelectionState(ContinuationOwner owner, TextLayoutController layout) {
    this.owner = owner;
    this.layout = layout;
  }

  /** updateHandleDragging: the handle being dragged and where. */
  public void updateHandle(SelectionHandle handle, long position) {
    draggingHandle.setValue(handle);
    handlePosition.setValue(Long.valueOf(position));
  }

  /** clearHandleDragging. */
  public void endDrag() {
    draggingHandle.setValue(null);
    handlePosition.setValue(Long.valueOf(9205357640488583168L));
  }

  /** showCursorHandle. */
  public void setDragActive(boolean shown) {
    cursorHandleShown.setValue(Boolean.valueOf(shown));
  }

  /** updateTextToolbarState. */
  public void setPointerIcon(PointerIconType state) {
    toolbar.setValue(state);
  }

  /** After a drag that left the selection as it was: the toolbar for what is now selected. */
  public void showToolbar() {
    setPointerIcon(RangeValue.isCollapsed(owner.getValue().selection) ? PointerIconType.Cursor : PointerIconType.Selection);
  }

  /** updateSelection: the range from start to end, widened by the adjustment on the current layout. */
  public long computeSelection(TextInput value, int start, int end, boolean isStartHandle, PointerHintCallback adjustment,
      boolean allowPreviousSelectionCollapsed, boolean isStartOfSelection, AdjustmentMode mode) {
    TextLayout textLayout = layout.getTextLayout();
    long range = RangeValue.pack(start, end);
    if (textLayout == null) {
      return value.selection;
    }
    long previous = value.selection;
    if (!allowPreviousSelectionCollapsed && RangeValue.isCollapsed(previous)) {
      previous = RangeValue.Zero;
    }
    return adjustment.adjust(textLayout, range, isStartHandle, previous);
  }

  /** getCursorRect: where the cursor of a collapsed selection stands in the text layout; empty without a layout
   * or while a range is selected (q2). */
  public FloatRect getCursorRect() {
    TextLayout textLayout = layout.getTextLayout();
    long selection = owner.getValue().selection;
    if (textLayout == null || !RangeValue.isCollapsed(selection)) {
      return FloatRect.EMPTY;
    }
    return textLayout.getCursorRect(RangeValue.start(selection));
  }
}
