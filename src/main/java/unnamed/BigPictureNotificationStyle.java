/*
 * Applies a big-picture layout to a platform notification builder. It sets the large picture,
 * optionally replaces the large icon, and on API 31+ sets the collapsed display and content
 * description. Below API 31, only icons whose type is 1 supply a Bitmap, and adaptive-bitmap icons
 * are redrawn into a circular bitmap first.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

public final class BigPictureNotificationStyle extends NotificationStyle {
    public IconCompat mBigPicture;
    public IconCompat mBigLargeIcon;
    public boolean mBigLargeIconSet;

    @Override
    public final void apply(BuilderContext builder) {
        Notification.Builder b = (Notification.Builder) builder.platformBuilder;
        Context context = (Context) builder.context;
        // Constructing the style with the builder attaches it to that builder. The returned style
        // is still configured afterwards.
        android.app.Notification.BigPictureStyle style = new android.app.Notification.BigPictureStyle(b).
            setBigContentTitle(null);
        IconCompat bigPicture2 = mBigPicture;
        if (bigPicture2 != null) {
            // On API 31+, any icon type is converted to a platform Icon, so the type checks below
            // apply only to older releases.
            if (Build.VERSION.SDK_INT >= 31) {
                BigPictureStyleCompat.setBigPicture(style, IconConverter.toIcon(bigPicture2, context));
            } else {
                if (bigPicture2.getType() == 1) {
                    Bitmap bigPicture;
                    IconCompat icon = mBigPicture;
                    int mType = icon.mType;
                    // A type of -1 yields a Bitmap only when the stored object is one. Otherwise
                    // the picture is set to null.
                    if (mType == -1) {
                        Object obj = icon.mObj1;
                        bigPicture = obj instanceof Bitmap ? (Bitmap) obj : null;
                    } else {
                        if (mType == 1) {
                            bigPicture = (Bitmap) icon.mObj1;
                        } else {
                            if (mType == 5) {
                                // Crops the adaptive bitmap into a circle with a soft shadow
                                Bitmap bitmap = (Bitmap) icon.mObj1;
                                // The output is a square two thirds of the shorter side. For a
                                // 300x200 bitmap, that is (int)(200 * 0.6666667) = 133.
                                int min = (int) (Math.min(bitmap.getWidth(), bitmap.getHeight()) * 0.6666667f);
                                Bitmap createBitmap = Bitmap.createBitmap(min, min, Bitmap.Config.ARGB_8888);
                                Canvas canvas = new Canvas(createBitmap);
                                Paint paint = new Paint(3);
                                float f6 = min;
                                float f7 = 0.5f * f6;
                                // The circle's radius is slightly under half the square's side, so
                                // the shadow layers stay inside the bitmap.
                                float f8 = 0.9166667f * f7;
                                float f9 = 0.010416667f * f6;
                                paint.setColor(0);
                                paint.setShadowLayer(f9, 0.0f, f6 * 0.020833334f, 1023410176);
                                canvas.drawCircle(f7, f7, f8, paint);
                                paint.setShadowLayer(f9, 0.0f, 0.0f, 503316480);
                                canvas.drawCircle(f7, f7, f8, paint);
                                paint.clearShadowLayer();
                                paint.setColor(-16777216);
                                BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                                Matrix matrix = new Matrix();
                                // The shader is translated to centre the source on the square. For
                                // 300x200 into 133, the offset is (-83.5, -33.5).
                                matrix.setTranslate((-(bitmap.getWidth() - min)) / 2.0f, (-(bitmap.getHeight() - min)) / 2.0f);
                                bitmapShader.setLocalMatrix(matrix);
                                paint.setShader(bitmapShader);
                                canvas.drawCircle(f7, f7, f8, paint);
                                canvas.setBitmap(null);
                                bigPicture = createBitmap;
                            } else {
                                // Any other type reports a failure and returns. Whether or not
                                // failWith throws, the large-icon and API 31 settings below are
                                // skipped.
                                Failures.failWith(icon, "called getBitmap() on ");
                                return;
                            }
                        }
                    }
                    style = style.bigPicture(bigPicture);
                }
            }
        }
        // The flag separates "explicitly set to null", which clears the large icon, from "never
        // set", which leaves the builder's icon alone.
        if (mBigLargeIconSet) {
            IconCompat bigLargeIcon = mBigLargeIcon;
            if (bigLargeIcon == null) {
                style.bigLargeIcon((Bitmap) null);
            } else {
                style.bigLargeIcon(IconConverter.toIcon(bigLargeIcon, context));
            }
        }
        if (Build.VERSION.SDK_INT >= 31) {
            BigPictureStyleCompat.setShowBigPictureWhenCollapsed(style, false);
            BigPictureStyleCompat.setContentDescription(style, null);
        }
    }

    public BigPictureNotificationStyle(byte b) {
        super(b);
    }
}
