// The app's banner and illustration kinds (punch results, face check, warnings, errors, offline, updates,
// an empty list, outbox entries waiting).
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
  WARNING,
  EMPTY,
  OUTBOX_WAITING;

  /** The banner ComposableModeHandler draws; no file tells which one, so nothing sets it (null). */
  public static BannerType defaultBanner;
}
