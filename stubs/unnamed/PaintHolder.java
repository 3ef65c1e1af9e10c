// Stand-in for Compose UI's graphics Paint: the paint a selection range is drawn with. Headless: only its
// colour is set.
package unnamed;

public interface PaintHolder {
    void setColor(long color);
}
