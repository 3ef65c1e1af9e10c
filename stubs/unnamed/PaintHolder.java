// Stand-in for Compose UI's graphics Paint: the paint a selection range is drawn with. Headless: only its
// colour is set.
package unnamed;

public interface PaintHolder {
    void setColor(long color);

    /** Paint.alpha, from 0 (clear) to 1 (opaque). */
    void setAlpha(float alpha);

    /** Paint.colorFilter; null for none. */
    void setColorFilter(ColorFilter filter);

  /** Readies a new paint to draw shapes with (anti-aliased). */
  void prepare();

  /** A filter on the paint (LayerGroup clears it before each draw); null for none. */
  void setFilter(Object filter);

  /** Paint.shader; null for none. */
  void setShader(Object shader);

  long getColor();

  float getAlpha();

  /** Paint.blendMode (a Compose BlendMode number). */
  int getBlend();

  void setBlend(int blend);

  /** Paint.style (a Compose PaintingStyle number: 0 fill, 1 stroke). */
  int getStyle();

  void setStyle(int style);
}
