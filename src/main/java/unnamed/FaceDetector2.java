/*
 * Runs face detection on image frames through a DetectorPair and logs each outcome. detect tracks
 * the frame and asks the pair for two result lists. It returns whichever list is present, or
 * merges both by box overlap, then calls logDetection. logDetection sends an event, a stats record
 * carrying the shared first-detection flag, and a latency metric. updateThickFlag caches which
 * model the pair uses, and close releases the pair, resets the flag and logs that model type; all
 * four instance methods are synchronized, so these steps never interleave on one detector.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.Pair;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FaceDetector2 extends DetectorResource {

  /**
   * Shared by every instance: true until a detection succeeds, set back to true by close, and
   * copied into each stats record.
   */
  public static final AtomicBoolean isFirstDetection = new AtomicBoolean(true);
  public static final DetectorConfig defaultConfig = DetectorConfig.DEFAULT;
  public final FaceDetectorSettings modelManager;
  public final DetectorLogger eventLogger;
  public final DetectorPair detectorPair;
  /**
   * Stays false until updateThickFlag runs; it picks the model type logged on close and the metric
   * id in logDetection.
   */
  public boolean thickFace;
  public final MetricsLogger metricsLogger;
  public final FrameTracker frameTracker = new FrameTracker();

  public FaceDetector2(DetectorLogger eventLogger, FaceDetectorSettings modelManager, DetectorPair detectorPair) {
    this.modelManager = modelManager;
    this.eventLogger = eventLogger;
    this.detectorPair = detectorPair;
    Context context = SharedContext.getInstance().getApplicationContext();
    metricsLogger = new MetricsLogger(context, (byte) 0);
  }

  @Override
  public final synchronized void updateThickFlag() throws DetectionException {
    thickFace = detectorPair.usesThickModel();
  }

  @Override
  public final synchronized void close() {
    detectorPair.release();
    // Resetting here makes the next successful detection after a close report firstDetection as
    // true again.
    isFirstDetection.set(true);
    DetectorLogger eventLogger = this.eventLogger;
    LogRecordBuilder optionsBuilder = new LogRecordBuilder((byte) 10);
    // Reflects the model last cached by updateThickFlag, not a fresh query of the pair.
    optionsBuilder.modelType = thickFace ? EncodingType.TYPE_THICK : EncodingType.TYPE_THIN;

    LogEventFactory closeEvent = new LogEventFactory(optionsBuilder, 0);
    DetectorEvent eventType = DetectorEvent.ON_DEVICE_FACE_CLOSE;
    String sessionId = eventLogger.tag();

    ResourceHelper.postToHandler(
        1,
        new LogTask(eventLogger, closeEvent, eventType, sessionId, (byte) 11));
  }

  @Override
  public final synchronized List detect(ImageFrame inputImage) throws DetectionException {
    // Taken before tracking so the logged latency covers the whole call, including frame tracking.
    long startTimeMs = SystemClock.elapsedRealtime();

    // Runs for every frame, including frames whose detection then fails.
    frameTracker.track(inputImage);

    List<DetectedFace> detectionResult;

    try {
      @SuppressWarnings("unchecked")
      Pair<List<DetectedFace>, List<DetectedFace>> normalAndLowQualityFaces =
          detectorPair.detect(inputImage);
      List<DetectedFace> normalQualityFaces = normalAndLowQualityFaces.first;
      List<DetectedFace> lowQualityFaces = normalAndLowQualityFaces.second;

      // A null list stands for a disabled detector, so both null is an error; its code is not 14,
      // so the catch below logs it as UNKNOWN_ERROR and rethrows.
      if (normalQualityFaces == null && lowQualityFaces == null) {
        throw new DetectionException(
            "No detector is enabled", 13);
      }

      if (normalQualityFaces == null) {
        // Cannot fail here, since the check above already ruled out both lists being null.
        Checks.nonNull(lowQualityFaces);
        detectionResult = lowQualityFaces;
      } else if (lowQualityFaces == null) {
        detectionResult = normalQualityFaces;
      } else {
        // Every face of the first list is kept; a face of the second list is kept only if it
        // overlaps none of them, otherwise its landmarks are copied onto the overlapping face.
        // Result order follows the HashSet, not detection order.
        Set<DetectedFace> mergedFaces = new HashSet<>(normalQualityFaces);
        for (DetectedFace lowFace : lowQualityFaces) {
          boolean merged = false;
          for (DetectedFace face : normalQualityFaces) {
            Rect lowRect = lowFace.boundingBox;
            if (lowRect != null) {
              Rect rect = face.boundingBox;
              // Rect.intersects() tests the overlap without changing either box.
              if (rect != null && Rect.intersects(lowRect, rect)) {
                // Overlap height times width; Rect.intersects has already ensured that both
                // factors are positive.
                int intersectionArea =
                    (Math.min(lowRect.bottom, rect.bottom)
                            - Math.max(lowRect.top, rect.top))
                        * (Math.min(lowRect.right, rect.right)
                            - Math.max(lowRect.left, rect.left));
                // Intersection over union. Example: two 10x10 boxes offset 2 px sideways overlap
                // 8x10=80, union is 100+100-80=120, IoU is about 0.67, so they merge.
                double iou =
                    (double) intersectionArea
                        / ((double) (lowRect.height() * lowRect.width())
                            + rect.height() * rect.width()
                            - intersectionArea);
                // A low-quality face can pass this test against several normal faces, and each of
                // them then receives the same landmark points.
                if (iou > 0.6) {
                  merged = true;
                  SparseArray<LandmarkPoint> landmark1 = lowFace.landmarks;
                  SparseArray<LandmarkPoint> landmark2 = face.landmarks;
                  // Clearing first leaves the normal face with exactly the low face's landmark
                  // keys, not a union of both sets.
                  landmark2.clear();
                  for (int i = 0; i < landmark1.size(); i++) {
                    landmark2.put(landmark1.keyAt(i), landmark1.valueAt(i));
                  }
                }
              }
            }
          }
          if (!merged) {
            mergedFaces.add(lowFace);
          }
        }
        detectionResult = new ArrayList<>(mergedFaces);
      }

      // Counts are the raw list sizes before merging, with the low-quality count first to match
      // the parameter order.
      logDetection(
          ResultCode.NO_ERROR, startTimeMs, inputImage,
          lowQualityFaces == null ? 0 : lowQualityFaces.size(),
          normalQualityFaces == null ? 0 : normalQualityFaces.size());
      // Cleared only after logging, so the first successful call still records firstDetection as
      // true.
      isFirstDetection.set(false);
    } catch (DetectionException error) {
      // Error code 14 maps to MODEL_NOT_DOWNLOADED and every other code to UNKNOWN_ERROR; both
      // face counts are logged as zero.
      logDetection(
          error.errorCode == 14
              ? ResultCode.MODEL_NOT_DOWNLOADED
              : ResultCode.UNKNOWN_ERROR,
          startTimeMs, inputImage, 0, 0);
      throw error;
    }
    return detectionResult;
  }

  public final synchronized void logDetection(
      ResultCode resultCode,
      long startTimeMs,
      ImageFrame image,
      int lowQualityCount,
      int normalQualityCount) {

    // Measured on the monotonic elapsedRealtime clock; the wall-clock start below is back-dated
    // from now by this amount.
    long latency = SystemClock.elapsedRealtime() - startTimeMs;
    DetectEventSupplier detectEvent =
        new DetectEventSupplier(
            this, latency, resultCode, lowQualityCount, normalQualityCount, image);
    eventLogger.log(detectEvent, DetectorEvent.ON_DEVICE_FACE_DETECT);

    DetectStats stats = new DetectStats();
    stats.resultCode = resultCode;
    stats.firstDetection = isFirstDetection.get();
    // Masking clears the sign bit; list sizes are never negative, so the counts pass through
    // unchanged.
    stats.lowQualityFaceCount = lowQualityCount & 0x7fffffff;
    stats.normalQualityFaceCount = normalQualityCount & 0x7fffffff;
    stats.modelOptions = FaceDetectionUtils.convertOptions(modelManager);
    DetectStatsEvent statsEvent = new DetectStatsEvent(stats);
    DetectorCallback logDetectionEvent = new DetectorCallback(this, (byte) 4);
    DetectorLogger eventLogger = this.eventLogger;
    ResourceHelper.postToHandler(
        1,
        new TimedLogTask(eventLogger, statsEvent, latency, logDetectionEvent));

    // The metric id depends only on thickFace.
    int line =
        !thickFace
            ? 24303
            : 24304;
    // Example: a wall-clock end of 1,000,500 ms with a latency of 500 gives a start of 1,000,000.
    long inferenceEndTimeMs = System.currentTimeMillis();
    long inferenceStartTimeMs = inferenceEndTimeMs - latency;
    metricsLogger.logLatency(inferenceStartTimeMs, inferenceEndTimeMs, line, resultCode.code);
  }
}
