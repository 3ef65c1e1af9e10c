// Stand-in for Compose foundation's TextFieldSelectionManager: whether the floating toolbar shows, which
// handles show, and entering selection mode. Headless: it keeps the flags; nothing is shown.
package unnamed;

public class TextFieldSelectionManager {
    public boolean showFloatingToolbar;
    public HandleState handleState = HandleState.None;

    public void setVisible(boolean show) {
        showFloatingToolbar = show;
    }

    public void setSelectionType(HandleState state) {
        handleState = state;
    }

    /** enterSelectionMode: shows the selection handles, and the toolbar when asked. */
    public void collapse(boolean showToolbar) {
        handleState = HandleState.Selection;
        showFloatingToolbar = showToolbar;
    }

    /** deselect: a tap while selecting leaves selection mode. */
    public void handle(OffsetValue position) {
        handleState = HandleState.None;
        showFloatingToolbar = false;
    }

    /** Whether the text toolbar is asked to show (showSelectionToolbar / hideSelectionToolbar). Headless: none shows. */
    public boolean toolbarShown;

    public void showSelectionToolbar() {
        toolbarShown = true;
    }

    public void hideSelectionToolbar() {
        toolbarShown = false;
    }

    /** The field's value as the manager last got it, what copy and cut read (q2). */
    public TextFieldValue value = new TextFieldValue(new AnnotatedString(), RangeValue.Zero);

    public TextFieldValue currentValue() {
        return value;
    }

    /** onValueChange: where a changed value is handed; nothing until the field sets it (q2). */
    public kotlin.jvm.functions.Function1<TextFieldValue, kotlin.Unit> valueListener = changed -> kotlin.Unit.INSTANCE;

    /** The clipboard copy and cut write to; none until the field's host gives one (q2). */
    public PlatformClipboard clipboard;
}
