// Stand-in for Compose foundation's LegacyTextFieldState as its draw step reads it: the text layout, the
// preview and highlight ranges (TextRange states) and the paint and colour the selection is drawn in.
package unnamed;

import androidx.compose.runtime.MutableState;

public class Scrollable {
    public TextLayoutResultProxy layoutResult;
    public MutableState previewRange;
    public MutableState highlightRange;
    public PaintHolder selectionPaint;
    public long selectionColor;

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
