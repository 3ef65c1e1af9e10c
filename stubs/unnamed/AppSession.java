// Stand-in for the Play services measurement library's session (not served by Maven Central):
// whether it is running, and where its crashes are reported.
package unnamed;

public class AppSession {
  public boolean active = true;
  public CrashReporter crashReporter = new CrashReporter();
}
