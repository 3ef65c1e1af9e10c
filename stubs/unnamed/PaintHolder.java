// Stand-in for Compose UI's graphics Paint: the paint a selection range is drawn with. Headless: only its
// colour is set.
package unnamed;

public interface PaintHolder {
    void setColor(long color);

    /** Paint.alpha, from 0 (clear) to 1 (opaque). */
    void setAlpha(float alpha);

    /** Paint.colorFilter; null for none. */
    void setColorFilter(ColorFilter filter);
}
