// Stand-in for CameraX's EncoderProfilesProxy (CameraX is not served by Maven Central): a camera's
// recording profiles, copied out of the platform's EncoderProfiles.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EncoderProfilesRecord {
  public final int defaultDurationSeconds;
  public final int recommendedFileFormat;
  public final List audioProfiles;
  public final List videoProfiles;

  private EncoderProfilesRecord(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
    this.defaultDurationSeconds = defaultDurationSeconds;
    this.recommendedFileFormat = recommendedFileFormat;
    this.audioProfiles = audioProfiles;
    this.videoProfiles = videoProfiles;
  }

  public static EncoderProfilesRecord create(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
    return new EncoderProfilesRecord(defaultDurationSeconds, recommendedFileFormat,
        Collections.unmodifiableList(audioProfiles), Collections.unmodifiableList(videoProfiles));
  }
}
