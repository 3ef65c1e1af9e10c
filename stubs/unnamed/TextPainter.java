// Stand-in for Compose UI text's TextPainter: paints a laid-out text on a canvas. Headless: nothing is
// drawn.
package unnamed;

public final class TextPainter {
    private TextPainter() {
    }

    public static void paint(CanvasContext canvas, TextLayout layout) {
    }
}
