/*
 * Turns a list of crop detections for one camera frame into validation parameters and, when they
 * pass, a possibly rotated bitmap paired with the crop rectangle, then posts both to a callback
 * runnable on the given executor. Only the first list entry is read, while the list size travels
 * along as a count. The shared cancelled flag is checked once before any work and also handed to
 * the runnable.
 */
package unnamed;

import kotlin.Result;

import androidx.compose.runtime.MutableState;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ImageCropMapper implements ResultMapper {
  public final AtomicBoolean cancelled;
  public final long timestamp;
  public final Executor executor;
  public final int frameWidth;
  public final ImageFrame imageSource;
  public final int rotationDegrees;
  public final MutableState callback;

  public ImageCropMapper(AtomicBoolean cancelled, CaptureResult2 frameInfo, long timestamp, Executor executor, int frameWidth, ImageFrame imageSource, int rotationDegrees, MutableState callback) {
    this.cancelled = cancelled;
    this.timestamp = timestamp;
    this.executor = executor;
    this.frameWidth = frameWidth;
    this.imageSource = imageSource;
    this.rotationDegrees = rotationDegrees;
    this.callback = callback;
  }

  @Override
  public final Object apply(Object obj) {
    List iterable = (List) obj;
    if (!this.cancelled.get()) {
      try {
        CropInfo cropInfo = (CropInfo) CollectionsKt.firstOrNull(iterable);
        int size = iterable.size();
        float endFraction = 0.0f;
        CroppedBitmap croppedBitmap = null;
        // The estimate is kept only when its confidence lies in [0, 1]. A confidence of 1.5, or an
        // empty list, gives null.
        Float endValue = (cropInfo != null && !(cropInfo.estimateConfidence < 0.0f) && !(cropInfo.estimateConfidence > 1.0f)) ? cropInfo.estimate : null;
        Float startFraction = null;
        if (cropInfo != null) {
          // The score likewise becomes startFraction only inside [0, 1], otherwise null.
          float endValue2 = cropInfo.score;
          if (!(endValue2 < 0.0f)) {
            if (!(endValue2 > 1.0f)) {
              startFraction = Float.valueOf(endValue2);
            }
          }
        }
        float weight = cropInfo != null ? cropInfo.weight : 0.0f;
        // With no detection endFraction stays 0; bounds 320 wide in a 1280-wide frame give 0.25.
        if (cropInfo != null) {
          // share of the frame width covered by the crop
          endFraction = (float) cropInfo.bounds.width() / this.frameWidth;
        }
        ImageCropParams cropParams = new ImageCropParams(size, endValue, startFraction, weight, endFraction, this.timestamp);
        if (cropInfo != null && CropValidationChecks.isValid(CropValidation.Companion, cropParams)) {
          Object result;
          try {
            Bitmap bitmap = ImageUtil.createBitmapFromImageProxy(this.imageSource);
            int i = this.rotationDegrees;
            // At 0 degrees the bitmap is used as is; otherwise a filtered, rotated copy of the
            // whole bitmap is made.
            if (i != 0) {
              int width = bitmap.getWidth();
              int height = bitmap.getHeight();
              Matrix matrix = new Matrix();
              matrix.postRotate((float) i);
              bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            }
            result = new CroppedBitmap(bitmap, new Rect(cropInfo.bounds));
          } catch (Throwable e) {
            result = new Result.Failure(e);
          }
          // If building the bitmap throws, croppedBitmap stays null and the callback still
          // receives the params.
          if (!(result instanceof Result.Failure)) {
            croppedBitmap = (CroppedBitmap) result;
          }
        }
        // Runs whenever not cancelled, even with no detections or failed validation, in which case
        // croppedBitmap is null.
        this.executor.execute(new ViewCallbackRunnable(this.cancelled, this.callback, cropParams, croppedBitmap, (byte) 2));
      } catch (Throwable ignored) {
        // a failure anywhere in the mapping is dropped without a callback
      }
    }
    return Unit.INSTANCE;
  }
}
