// Stand-in for Compose UI text's TextLayoutResult: the laid-out text that cursor and selection
// geometry is read from.
package unnamed;

public abstract class TextLayout {
  public abstract FloatRect getCursorRect(int offset);

  public TextLayoutInput input;
  public MultiParagraph lines;

  // bidi run direction at an offset (getBidiRunDirection)
  public AnchorDirection getDirection(int offset) {
    String text = input.text.content;
    java.text.Bidi bidi = new java.text.Bidi(text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    return (bidi.getLevelAt(offset) & 1) == 1 ? AnchorDirection.Rtl : AnchorDirection.Ltr;
  }

  // the word around an offset, packed as start << 32 | end (getWordBoundary)
  public long wordBoundary(int offset) {
    String text = input.text.content;
    java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
    it.setText(text);
    int at = Math.min(Math.max(offset, 0), text.length());
    int start = it.isBoundary(at) ? at : it.preceding(at);
    int end = it.following(at);
    if (start == java.text.BreakIterator.DONE) start = 0;
    if (end == java.text.BreakIterator.DONE) end = text.length();
    return ((long) start << 32) | (end & 0xFFFFFFFFL);
  }

  // the outline of a range of the text (getPathForRange); headless: nothing is laid out, the path is empty
  public Path2 getRangePath(int start, int end) {
    return new Path2(new android.graphics.Path());
  }

  // the character offset at a position (getOffsetForPosition), in MultiParagraph's headless geometry
  public int offsetAt(long position, boolean coerceInVisibleBounds) {
    MultiParagraph paragraph = lines != null ? lines : new MultiParagraph(input.text.content);
    return paragraph.offsetForPosition(position);
  }

  // whether the text is wider than its constraints (didOverflowWidth); headless, nothing is measured, so
  // a layout never overflows
  public boolean didOverflowWidth;

  // Line edges in MultiParagraph's headless units (one unit per character): a line starts at 0 and ends at
  // its length.
  public float lineLeft(int line) {
    return 0f;
  }

  public float lineRight(int line) {
    String text = input.text.content;
    int start = 0;
    for (int i = 0; i < line && start >= 0; i++) {
      start = text.indexOf('\n', start);
      start = start < 0 ? -1 : start + 1;
    }
    if (start < 0) {
      return 0f;
    }
    int end = text.indexOf('\n', start);
    return (end < 0 ? text.length() : end) - start;
  }

  // whether the text is cut by its constraints (hasVisualOverflow): its width overflows, as the height
  // never does headless
  public boolean hasVisualOverflow() {
    return didOverflowWidth;
  }

  // the laid-out size packed as width and height (width in the high 32 bits); headless, nothing is measured,
  // so it stays zero unless the layout's maker sets it
  public long size;
}
