// The app's banner and illustration kinds (punch results, face check, warnings, errors, offline, updates).
package unnamed;

public enum BannerType {
  CIRCLE,
  DANGER,
  ERROR,
  FACE,
  NEUTRAL,
  NO_MATCH,
  OFFLINE,
  OTP_CODE,
  PUNCHED_IN,
  PUNCHED_OUT,
  QUEUED,
  SCAN,
  SENT,
  UPDATE_APP,
  WARNING
}
