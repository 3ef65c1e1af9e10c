// Stand-in for androidx.core's IconCompat.toIcon (not served by Maven Central): the framework Icon
// of an IconCompat.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;

import androidx.core.graphics.drawable.IconCompat;

public final class IconConverter {
  public static Icon toIcon(IconCompat icon, Context context) {
    switch (icon.mType) {
      case IconCompat.TYPE_BITMAP: return Icon.createWithBitmap((Bitmap) icon.mObj1);
      case IconCompat.TYPE_ADAPTIVE_BITMAP: return Icon.createWithAdaptiveBitmap((Bitmap) icon.mObj1);
      case IconCompat.TYPE_URI: return Icon.createWithContentUri(Uri.parse((String) icon.mObj1));
      default: throw new IllegalArgumentException("Unknown type " + icon.mType);
    }
  }
}
