// Stand-in for Compose UI's PlatformTextInputService as a text field's layout reaches it: the laid-out text,
// its position in the window and its bounds, for the input method's cursor anchors.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PlatformTextInputService {
  void update(TextFieldValue value, OffsetMapping offsetMapping, TextLayout layout, Function1 positionInWindow,
      FloatRect innerTextFieldBounds, FloatRect decorationBoxBounds);
}
