// Stand-in for the layer values an enter/exit transition starts from when it takes over a running one (active
// while it holds them): alpha, scale (and the scale's motion), transform origin and slide offset.
package unnamed;

public final class TransitionTargets {
  public final boolean active;
  public final float alphaValue;
  public final float scaleValue;
  public final ScaleMotion scaleMotion;
  public final long originValue;
  public final long offsetValue;

  public TransitionTargets(boolean active, float alphaValue, float scaleValue, ScaleMotion scaleMotion, long originValue,
      long offsetValue) {
    this.active = active;
    this.alphaValue = alphaValue;
    this.scaleValue = scaleValue;
    this.scaleMotion = scaleMotion;
    this.originValue = originValue;
    this.offsetValue = offsetValue;
  }

  public boolean isActive() {
    return active;
  }
}
