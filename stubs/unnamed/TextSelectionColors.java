// Stand-in for Compose foundation's TextSelectionColors: the colour of the selection handles (a) and of the
// selected text's background (b). DEFAULT is the library's default (a blue handle, the same blue at 40% behind).
package unnamed;

public final class TextSelectionColors {
  public static final TextSelectionColors DEFAULT =
      new TextSelectionColors(0xFF4286F4L << 32, ColorValue.copyWithAlpha(0.4f, 0xFF4286F4L << 32));

  public final long a;
  public final long b;

  public TextSelectionColors(long handleColor, long backgroundColor) {
    this.a = handleColor;
    this.b = backgroundColor;
  }
}
