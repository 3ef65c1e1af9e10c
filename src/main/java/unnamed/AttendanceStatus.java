// A day's attendance status: its code (the key of its label) and the tone it shows in.
package unnamed;

public final class AttendanceStatus {
  public final String code;
  public final IllustrationTint tone;

  public AttendanceStatus(String code, IllustrationTint tone) {
    this.code = code;
    this.tone = tone;
  }
}
