// Stand-in for Compose UI text's TextLayoutInput: the text a layout was made from.
package unnamed;

public class TextLayoutInput {
    public final AnnotatedString text;

    public TextLayoutInput(AnnotatedString text) {
        this.text = text;
    }
}
