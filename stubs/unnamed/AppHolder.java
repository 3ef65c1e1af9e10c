// Stand-in for the Play services measurement library's app holder (not served by Maven Central):
// the current measurement session, which a crash ends.
package unnamed;

public class AppHolder {
  public AppSession session;

  public static void clear(AppSession session) {
    session.active = false;
  }
}
