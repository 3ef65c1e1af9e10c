// Stand-in for CameraX's EncoderProfilesProxy.VideoProfileProxy (CameraX is not served by Maven
// Central): one video encoder profile.
package unnamed;

/**
 * Unlike CameraX's AutoValue profile, a null mediaType is kept here rather than rejected with an
 * exception.
 */
public final class VideoProfileRecord {
  public final int codec;
  public final String mediaType;
  public final int bitrate;
  public final int frameRate;
  public final int width;
  public final int height;
  public final int profile;
  public final int bitDepth;
  public final int chromaSubsampling;
  public final int hdrFormat;

  public VideoProfileRecord(int codec, String mediaType, int bitrate, int frameRate, int width, int height, int profile, int bitDepth, int chromaSubsampling, int hdrFormat) {
    this.codec = codec;
    this.mediaType = mediaType;
    this.bitrate = bitrate;
    this.frameRate = frameRate;
    this.width = width;
    this.height = height;
    this.profile = profile;
    this.bitDepth = bitDepth;
    this.chromaSubsampling = chromaSubsampling;
    this.hdrFormat = hdrFormat;
  }
}
