// The app's status tones, for icons, badges and status lines.
package unnamed;

public enum IllustrationTint {
  CRITICAL,
  DONE,
  INFO,
  MUTED,
  WAITING
}
