// Stand-in for ML Kit's supplier of a detector's log event type (kind 4: a detection).
package unnamed;

public final class DetectorCallback {
  public final Object detector;
  public final byte kind;

  public DetectorCallback(Object detector, byte kind) {
    this.detector = detector;
    this.kind = kind;
  }

  public DetectorEvent eventType() {
    return DetectorEvent.ON_DEVICE_FACE_DETECT;
  }
}
