// Stand-in for CameraX's stream configuration base (CameraX is not served by Maven Central): the
// resolution, format, id, capture type, dynamic range, mirror and stabilization modes and target
// surfaces of one stream.
package unnamed;

import android.util.Size;

import java.util.List;

public abstract class PreviewConfigBase {
  public final Size resolution;
  public final int format;
  public final String id;
  public final UseCaseType captureType;
  public final DynamicRangeProfile dynamicRange;
  public final MirrorMode mirrorMode;
  public final StabilizationMode stabilizationMode;
  public final List targets;

  protected PreviewConfigBase(Size resolution, int format, String id, UseCaseType captureType,
      DynamicRangeProfile dynamicRange, MirrorMode mirrorMode, StabilizationMode stabilizationMode, List targets) {
    this.resolution = resolution;
    this.format = format;
    this.id = id;
    this.captureType = captureType;
    this.dynamicRange = dynamicRange;
    this.mirrorMode = mirrorMode;
    this.stabilizationMode = stabilizationMode;
    this.targets = targets;
  }
}
