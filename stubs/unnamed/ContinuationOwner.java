// Stand-in for Compose foundation's TransformedTextFieldState as the selection code reads it: the text
// field's current text and selection, and moving the selection.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ContinuationOwner {
  public final MutableState value;

  public ContinuationOwner(TextInput initial) {
    this.value = StateFactory.mutableStateOf(initial);
  }

  public TextInput getValue() {
    return (TextInput) value.getValue();
  }

  public TextInput currentValue() {
    return getValue();
  }

  public void setSelection(long selection) {
    TextInput current = getValue();
    value.setValue(new TextInput(current, selection, current.composition, null, null, null, null, 124));
  }
}
