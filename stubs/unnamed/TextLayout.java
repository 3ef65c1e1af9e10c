// Stand-in for Compose UI text's TextLayoutResult: the laid-out text that cursor and selection
// geometry is read from.
package unnamed;

public abstract class TextLayout {
  public abstract FloatRect getCursorRect(int offset);
}
