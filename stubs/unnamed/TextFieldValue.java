// Stand-in for Compose foundation text's TextFieldValue as the cursor modifier reads it: the text and the
// selection range (TextRange packed in a long).
package unnamed;

public final class TextFieldValue {
  public final AnnotatedString text;
  public final long selection;

  public TextFieldValue(AnnotatedString text, long selection) {
    this.text = text;
    this.selection = selection;
  }

  /** The range the input method is composing, or null when it composes none. */
  public TextRange composition;

  /** TextFieldValue(text, selection) with the composition left out (defaults mask 4). */
  public TextFieldValue(int defaults, long selection, String text) {
    this(new AnnotatedString(), selection);
    this.text.content = text;
  }

  /** getSelectedText: the part of the text the selection covers (q2). */
  public static AnnotatedString selectedText(TextFieldValue value) {
    AnnotatedString selected = new AnnotatedString();
    selected.content = value.text.content.substring(Math.min(RangeValue.start(value.selection), RangeValue.end(value.selection)),
        RangeValue.max(value.selection));
    return selected;
  }
}
