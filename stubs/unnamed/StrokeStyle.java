// Stand-in for Compose UI's drawscope Stroke: the style of a drawn outline (width, cap). Headless: nothing is
// drawn, so no member of it is read.
package unnamed;

public final class StrokeStyle {
}
