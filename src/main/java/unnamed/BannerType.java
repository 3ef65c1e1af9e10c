// The app's banner and illustration kinds (punch results, face check, warnings, updates).
package unnamed;

public enum BannerType {
  CIRCLE,
  DANGER,
  FACE,
  NEUTRAL,
  NO_MATCH,
  PUNCHED_IN,
  PUNCHED_OUT,
  QUEUED,
  SCAN,
  SENT,
  UPDATE_APP,
  WARNING
}
