// Stand-in for ML Kit's MobileVisionBase (not served by Maven Central): a detector's task and the
// executor its frames are processed on.
package unnamed;

import java.util.concurrent.Executor;

public abstract class DetectorBase {
  public final FaceDetectionTask task;
  public final Executor executor;

  public DetectorBase(FaceDetectionTask task, Executor executor) {
    this.task = task;
    this.executor = executor;
  }

  public abstract ApiFeature[] getOptionalFeatures();
}
