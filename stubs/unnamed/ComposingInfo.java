// Stand-in for a text field value's composing info: the range the input method is composing.
package unnamed;

public final class ComposingInfo {
  public final HighlightRange range;

  public ComposingInfo(HighlightRange range) {
    this.range = range;
  }
}
