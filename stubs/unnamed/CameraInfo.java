// Stand-in for CameraX camera2's per-camera info (CameraX is not served by Maven Central): a camera's
// characteristics and the values read from them once, on first use, by CameraSizeProvider's kinds.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CameraInfo {
  public final CameraCharacteristicsReader characteristics;
  /** Whether the camera offers constrained high-speed video. */
  public final Lazy highSpeedSupported = LazyKt.lazy(new CameraSizeProvider(this, (byte) 0));
  /** The largest of the high-speed video sizes. */
  public final Lazy largestHighSpeedSize = LazyKt.lazy(new CameraSizeProvider(this, (byte) 1));
  public final Lazy streamMapState = LazyKt.lazy(new CameraSizeProvider(this, (byte) 2));
  /** The high-speed video sizes. */
  public final Lazy sizesState = LazyKt.lazy(new CameraSizeProvider(this, (byte) 3));

  public CameraInfo(CameraCharacteristicsReader characteristics) {
    this.characteristics = characteristics;
  }
}
