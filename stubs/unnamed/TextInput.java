// Stand-in for Compose foundation's TextFieldCharSequence: a text field's text with its selection (as given:
// callers coerce it into the text) and composition (ranges packed start << 32 | end), the decorations and
// composing attributes that go with them and the composing info. The mask marks the arguments left to their
// defaults; those defaults are all null, as the callers pass, so the values given stand.
package unnamed;

public final class TextInput implements CharSequence {
  public final CharSequence text;
  public final long selection;
  public final RangeValue composition;
  public final Object decorations;
  public final Object attributes;
  public final Object highlight;
  public final ComposingInfo composingInfo;

  public TextInput(CharSequence text, long selection, RangeValue composition, Object decorations, Object attributes,
      Object highlight, ComposingInfo composingInfo, int mask) {
    this.text = text instanceof TextInput ? ((TextInput) text).text : text;
    this.selection = selection;
    this.composition = composition;
    this.decorations = decorations;
    this.attributes = attributes;
    this.highlight = highlight;
    this.composingInfo = composingInfo;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text.toString();
  }
}
