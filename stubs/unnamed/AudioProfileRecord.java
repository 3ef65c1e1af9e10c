// Stand-in for CameraX's EncoderProfilesProxy.AudioProfileProxy (CameraX is not served by Maven
// Central): one audio encoder profile.
package unnamed;

public final class AudioProfileRecord {
  public final int codec;
  public final String mediaType;
  public final int bitrate;
  public final int sampleRate;
  public final int channels;
  public final int profile;

  public AudioProfileRecord(int codec, String mediaType, int bitrate, int sampleRate, int channels, int profile) {
    this.codec = codec;
    this.mediaType = mediaType;
    this.bitrate = bitrate;
    this.sampleRate = sampleRate;
    this.channels = channels;
    this.profile = profile;
  }
}
