// Stand-in for CameraX camera2's StreamConfigurationMapCompat (CameraX is not served by Maven
// Central): a camera's stream configuration map, and the corrector of the output sizes it lists.
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;

public final class CameraStreamChecks {
  public final Source source;
  public final SizeMapper sizeMapper;

  public CameraStreamChecks(StreamConfigurationMap map, SizeMapper sizeMapper) {
    this.source = new Source(map);
    this.sizeMapper = sizeMapper;
  }

  public static final class Source {
    public final StreamConfigurationMap config;

    Source(StreamConfigurationMap config) {
      this.config = config;
    }
  }
}
