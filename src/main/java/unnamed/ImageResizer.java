/*
 * Shrinks an encoded image so its longest side fits maxSize, then re-encodes it as JPEG at the
 * given quality. It reads the EXIF orientation, measures the image without decoding pixels, and
 * decodes it at a power-of-two sample size. A matrix then finishes the scaling and applies the
 * orientation before compression. It returns null when the bytes cannot be decoded.
 */
package unnamed;

import android.media.ExifInterface;
import kotlin.io.CloseableKt;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public abstract class ImageResizer {
    public static final Object lock = new Object();

    public static byte[] resizeAndCompress(byte[] imageBytes, int maxSize, int quality) {
        try {
            // get image rotation from exif metadata
            ExifInterface exifReader = new ExifInterface(new ByteArrayInputStream(imageBytes));
            int orientation = exifReader.getAttributeInt("Orientation", 1);
            // decode image size
            BitmapFactory.Options opt = new BitmapFactory.Options();
            // Bounds-only decode: no pixels are allocated, and only outWidth and outHeight are
            // filled in.
            opt.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, opt);
            // find scale using power of two.
            int samplePower = 1;
            // Doubles while halving once more would still leave the longest side at or above
            // maxSize. Example: 4000x3000 with maxSize 1000 gives 2000 and then 1000, both kept,
            // and then 500, so samplePower ends at 4 and the decode is about 1000x750.
            while (true) {
                int result = Math.max(opt.outWidth, opt.outHeight) / (samplePower * 2);
                if (result < maxSize) {
                    break;
                }
                samplePower *= 2;
            }
            // scale down image
            opt = new BitmapFactory.Options();
            opt.inSampleSize = samplePower;
            Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, opt);
            if (bitmap == null) {
                Logs.warn("The camera's image could not be read.");
                return null;
            }
            // scale down bitmap
            float sizeScale = Math.min(1.0f, (float) maxSize / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            Matrix matrix = new Matrix();
            matrix.postScale(sizeScale, sizeScale);
            // apply exif orientation
            switch (orientation) {
                case 2:
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 3:
                    matrix.postRotate(180.0f);
                    break;
                case 6:
                    matrix.postRotate(90.0f);
                    break;
                case 8:
                    matrix.postRotate(270.0f);
                    break;
            }
            // createBitmap may return the source itself when nothing changes, so the recycle below
            // checks identity first.
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            byte[] res;
            try {
                rotated.compress(Bitmap.CompressFormat.JPEG, quality, stream);
                if (rotated != bitmap) {
                    rotated.recycle();
                }
                bitmap.recycle();
                res = stream.toByteArray();
            } catch (Throwable th) {
                CloseableKt.closeFinally(stream, th);
                throw th;
            }
            stream.close();
            return res;
        } catch (Throwable th) {
            // Checked exceptions such as the IOException from ExifInterface propagate unchanged,
            // without a throws clause.
            throw rethrow(th);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
