// Stand-in for the Play services measurement library's crash reporting (not served by Maven
// Central): no reporting service is reached here, so a crash goes to the log under its tag.
package unnamed;

import android.util.Log;

public class CrashReporter {
  public void report(Throwable throwable, String tag) {
    Log.e(tag, "Uncaught exception", throwable);
  }
}
