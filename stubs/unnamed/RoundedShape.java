// Stand-in for Compose foundation's RoundedCornerShape. Headless: it keeps its four corners (dp, or percent
// of the size); nothing is drawn.
package unnamed;

public final class RoundedShape {
  public final float topStart;
  public final float topEnd;
  public final float bottomEnd;
  public final float bottomStart;
  public final boolean percent;

  public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
    this.topStart = topStart;
    this.topEnd = topEnd;
    this.bottomEnd = bottomEnd;
    this.bottomStart = bottomStart;
    this.percent = percent;
  }
}
