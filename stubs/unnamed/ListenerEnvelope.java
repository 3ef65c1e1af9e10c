// Stand-in for CameraX's capture result wrapper that hands a result on under another tag bundle: its
// timestamp (-1 for the wrapped one's), the wrapped result and the tag.
package unnamed;

public final class ListenerEnvelope implements CameraCaptureResult {
  public final long timestamp;
  public final CameraCaptureResult result;
  public final Object tag;

  public ListenerEnvelope(long timestamp, CameraCaptureResult result, Object tag) {
    this.timestamp = timestamp;
    this.result = result;
    this.tag = tag;
  }

  @Override
  public Object getKey() {
    return timestamp == -1L ? result.getKey() : timestamp;
  }
}
