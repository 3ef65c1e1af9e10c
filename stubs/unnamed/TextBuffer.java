// Stand-in for Compose foundation's TextFieldBuffer as TextFieldState uses it: a working copy of a value's
// text, selection, composition, decorations and composing attributes, with the changes made to it. The mask
// marks the arguments left to their defaults (bit 2: a new change list).
package unnamed;

public final class TextBuffer {
  public final StringBuilder text;
  public long selection;
  public RangeValue composition;
  public final Object decorations;
  public final Object attributes;
  public final HighlightRange composingRange;
  public final Object original;
  private final InputTarget changes;

  public TextBuffer(TextInput value, InputTarget changes, Object original, int mask) {
    this.text = new StringBuilder(value.text);
    this.selection = value.selection;
    this.composition = value.composition;
    this.decorations = value.decorations;
    this.attributes = value.attributes;
    this.composingRange = value.composingInfo != null ? value.composingInfo.range : null;
    this.changes = (mask & 2) != 0 || changes == null ? new InputTarget() : changes;
    this.original = (mask & 4) != 0 ? value : original;
  }

  public InputTarget changes() {
    return changes;
  }

  public void setSelection(long selection) {
    this.selection = selection;
  }

  public void setComposition(RangeValue composition) {
    this.composition = composition;
  }

  /** toTextFieldCharSequence: the buffer as a value; mask bit 1 keeps the buffer's selection, bit 2 its composition. */
  public static TextInput snapshot(TextBuffer buffer, long selection, RangeValue composition, int mask) {
    long keptSelection = (mask & 1) != 0 ? buffer.selection : selection;
    RangeValue keptComposition = (mask & 2) != 0 ? buffer.composition : composition;
    return new TextInput(buffer.text.toString(), keptSelection, keptComposition, buffer.decorations,
        BufferConversions.mergeAttributes(keptComposition, buffer.attributes), null, BufferConversions.composingInfoOf(buffer), 0);
  }
}
