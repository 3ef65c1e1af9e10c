// Stand-in for Compose foundation's TextLayoutResultProxy: the text layout of a text field (the layout
// itself, as the field last measured it).
package unnamed;

public final class TextLayoutResultProxy {
    public final TextLayout layout;

    public TextLayoutResultProxy(TextLayout layout) {
        this.layout = layout;
    }

    /** The inner text field's and the decoration box's coordinates (innerTextFieldCoordinates, decorationBoxCoordinates). */
    public ChainedMeasure startNode;
    public ChainedMeasure endNode;
}
