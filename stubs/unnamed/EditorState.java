// Stand-in for Compose foundation's LegacyTextFieldState as a tap on the field reads it: focus, the input
// session, the handle state, the text layout, the current value and its change callback, and the text.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class EditorState {
    public boolean hasFocus;
    public InputSession inputSession;
    public MutableState handleStateHolder;
    public TextLayout layoutResult;
    public ValueBox valueHolder;
    public Function1 onValueChange;
    public TextDelegate textHolder;

    public boolean isFocused() {
        return hasFocus;
    }

    public HandleState getHandleState() {
        return (HandleState) handleStateHolder.getValue();
    }

    public TextLayout getLayoutResult() {
        return layoutResult;
    }

    /** TextDelegate: the text the field lays out. */
    public static class TextDelegate {
        public Object content;
    }
}
