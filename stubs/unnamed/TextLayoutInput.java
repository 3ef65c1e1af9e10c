// Stand-in for Compose UI text's TextLayoutInput: the text a layout was made from.
package unnamed;

public class TextLayoutInput {
    public final AnnotatedString text;

    public TextLayoutInput(AnnotatedString text) {
        this.text = text;
    }

    /** The style the text was laid out with. */
    public androidx.compose.ui.text.TextStyle style;
}
