// Stand-in for CameraX's SizeUtil (CameraX is not served by Maven Central): the area of a size.
package unnamed;

import android.util.Size;

public final class SizeUtils {
  public static int area(Size size) {
    return size.getWidth() * size.getHeight();
  }
}
