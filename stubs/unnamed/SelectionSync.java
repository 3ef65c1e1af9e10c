// Stand-in for Compose foundation's notifyFocusedRect of the legacy text field: while the field has focus,
// a layout, a session and coordinates, it tells the session the rect of the cursor (the end of the
// selection) in the field's root coordinates. Headless: there is no keyboard; the session keeps the rect.
package unnamed;

public final class SelectionSync {
  private SelectionSync() {
  }

  public static void sync(LegacyTextFieldState state, TextFieldValue value, OffsetMapping offsetMapping) {
    TextLayoutResultProxy layoutResult = state.getSnapshot();
    InputSession session = state.manager;
    ChainedMeasure coordinates = state.lastMeasure;
    if (!state.hasFocus() || layoutResult == null || session == null || coordinates == null) {
      return;
    }
    FloatRect cursor = layoutResult.layout.getCursorRect(offsetMapping.originalToTransformed(TextRange.getEnd(value.selection)));
    long origin = coordinates.localToRoot(((long) Float.floatToRawIntBits(cursor.left) << 32) | (Float.floatToRawIntBits(cursor.top) & 4294967295L));
    session.focusedRect = FloatRect.createRect(origin, ((long) Float.floatToRawIntBits(cursor.right - cursor.left) << 32)
        | (Float.floatToRawIntBits(cursor.bottom - cursor.top) & 4294967295L));
  }
}
