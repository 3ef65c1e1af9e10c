// Stand-in for Compose foundation's createHandleImage: the image of a selection handle, a circle of the radius with
// its top-left quarter squared off, as an alpha mask that a tint colours.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class HandleImages {
  private HandleImages() {
  }

  public static PainterWrapper createHandleImage(DrawArgs scope, float radius) {
    int edge = (int) Math.ceil(radius * 2f);
    Bitmap bitmap = Bitmap.createBitmap(edge, edge, Bitmap.Config.ALPHA_8);
    Canvas canvas = new Canvas(bitmap);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    canvas.drawCircle(radius, radius, radius, paint);
    canvas.drawRect(0f, 0f, radius, radius, paint);
    return new PainterWrapper(bitmap);
  }
}
