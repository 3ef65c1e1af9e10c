// Stand-in for material3's progress indicator arc drawing (drawCircularIndicator): an arc of the ring from a
// start angle through a sweep, in a colour and stroke. Headless: draws nothing.
package unnamed;

public final class ArcRenderer {
  private ArcRenderer() {
  }

  public static void drawArc(DrawScope scope, float startAngle, float sweep, long color, StrokeStyle stroke) {
  }
}
