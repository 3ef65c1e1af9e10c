// Stand-in for Compose UI's CompositionLocals a text field's cursor reads: LocalCursorBlinkEnabled (true
// by default) and LocalWindowInfo (the window's focus).
package unnamed;

public final class TextFieldLocals {
  private TextFieldLocals() {
  }

  public static final LocalProvider cursorBlinkEnabled = new LocalProvider(() -> Boolean.TRUE, (byte) 0);
  public static final LocalProvider windowInfo = new LocalProvider(() -> WindowInfo.FOCUSED, (byte) 0);

  /** LocalTextSelectionColors: the colours of a text field's handles and selection (q2). */
  public static final LocalProvider textSelectionColors = new LocalProvider(() -> TextSelectionColors.DEFAULT, (byte) 0);
}
