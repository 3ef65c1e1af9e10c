// Stand-in for Compose foundation's TextHighlightType: the kind of a text field's highlight, the handwriting
// select preview (selectPreview set) or the handwriting delete preview.
package unnamed;

public final class TextHighlightType {
  public final boolean selectPreview;

  public TextHighlightType(boolean selectPreview) {
    this.selectPreview = selectPreview;
  }
}
