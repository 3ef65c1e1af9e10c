// Stand-in for ML Kit's face detector log event types.
package unnamed;

public enum DetectorEvent {
  OPTIONAL_MODULE_FACE_DETECTION_CREATE,
  OPTIONAL_MODULE_FACE_DETECTION_INFERENCE,
  ON_DEVICE_FACE_CREATE,
  ON_DEVICE_FACE_DETECT,
  ON_DEVICE_FACE_CLOSE
}
