// Stand-in for Compose UI's graphics Paint() factory: a paint that keeps the colour, alpha and colour filter
// set on it. Headless: nothing is drawn with it.
package unnamed;

public final class PaintFactory {
  private PaintFactory() {
  }

  public static PaintHolder create() {
    return new Paint();
  }

  static final class Paint implements PaintHolder {
    /**
     * Starts at 0, a clear colour, where a new Compose Paint starts opaque black.
     */
    long color;
    float alpha = 1f;
    ColorFilter colorFilter;

    @Override
    public void setColor(long color) {
      this.color = color;
    }

    @Override
    public void setAlpha(float alpha) {
      this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
      this.colorFilter = filter;
    }

    boolean antiAlias;
    Object filter;
    Object shader;
    int blend = 3;
    int style;

    @Override
    public void prepare() {
      antiAlias = true;
    }

    @Override
    public void setFilter(Object filter) {
      this.filter = filter;
    }

    @Override
    public void setShader(Object shader) {
      this.shader = shader;
    }

    @Override
    public long getColor() {
      return color;
    }

    @Override
    public float getAlpha() {
      return alpha;
    }

    @Override
    public int getBlend() {
      return blend;
    }

    @Override
    public void setBlend(int blend) {
      this.blend = blend;
    }

    @Override
    public int getStyle() {
      return style;
    }

    @Override
    public void setStyle(int style) {
      this.style = style;
    }
  }
}
