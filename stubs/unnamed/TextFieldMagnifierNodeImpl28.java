// Stand-in for Compose foundation's TextFieldMagnifierNodeImpl28: the magnifier of a text field on Android 9 and
// later, over the field's text, selection and layout states. Headless: no platform magnifier opens.
package unnamed;

public final class TextFieldMagnifierNodeImpl28 extends TextFieldMagnifierNode {
  public final ContinuationOwner textFieldState;
  public final FieldSelectionState selectionState;
  public final TextLayoutController textLayoutState;
  public final boolean visible;

  public TextFieldMagnifierNodeImpl28(ContinuationOwner textFieldState, FieldSelectionState selectionState,
      TextLayoutController textLayoutState, boolean visible) {
    this.textFieldState = textFieldState;
    this.selectionState = selectionState;
    this.textLayoutState = textLayoutState;
    this.visible = visible;
  }
}
