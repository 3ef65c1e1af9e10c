/*
 * Wraps an android.media.Image as an ImageProxy and copies its format, size and timestamp into
 * final fields when it is built. The fields stay readable after the image is closed, and toString
 * reads only them. close releases the wrapped image. unwrap returns the image itself or, on API 28
 * and later, its HardwareBuffer.
 */
package unnamed;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

import android.hardware.HardwareBuffer;
import android.media.Image;
import android.os.Build;

public final class AndroidImageProxy implements ImageProxy {
   public final Image image;
   public final int format;
   public final int width;
   public final int height;
   public final long timestamp;

   public AndroidImageProxy(Image image) {
      this.image = image;
      this.format = image.getFormat();
      this.width = image.getWidth();
      this.height = image.getHeight();
      this.timestamp = image.getTimestamp();
   }

   @Override
   public final void close() {
      this.image.close();
   }

   @Override
   public final Object unwrap(KClass type) {
      if (type.equals(Reflection.getOrCreateKotlinClass(Image.class))) {
         return this.image;
      } else {
         // Image.getHardwareBuffer exists only from API 28, so the check for that type is skipped
         // on older devices.
         if (Build.VERSION.SDK_INT > 27) {
            KClass hardwareBufferType = Reflection.getOrCreateKotlinClass(HardwareBuffer.class);
            if (type.equals(hardwareBufferType)) {
               return this.image.getHardwareBuffer();
            }
         }

         // Any other requested type returns null, and so does HardwareBuffer below API 28.
         return null;
      }
   }

   @Override
   public final String toString() {
      String formatName = ImageFormat.name(this.format);
      int width = this.width;
      int height = this.height;
      long timestamp = this.timestamp;
      // For example, format name NAME, 640 by 480 and timestamp 1000 give
      // "Image-NAME-w640h480-t1000".
      StringBuilder builder = new StringBuilder("Image-");
      builder.append(formatName);
      builder.append("-w");
      builder.append(width);
      builder.append("h");
      builder.append(height);
      builder.append("-t");
      builder.append(timestamp);
      return builder.toString();
   }
}
