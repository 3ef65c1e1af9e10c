// Stand-in for ML Kit's detector logger (its remote logging is not rebuilt): the library name, the task
// that finds its version and the last time each event was logged; events go to the Android log.
package unnamed;

import android.util.Log;
import java.util.EnumMap;
import java.util.Map;

public final class DetectorLogger {
  public final String libraryName;
  public final PendingTask versionTask;
  public final Map<DetectorEvent, Long> lastLogTimes = new EnumMap<>(DetectorEvent.class);

  public DetectorLogger(String libraryName, PendingTask versionTask) {
    this.libraryName = libraryName;
    this.versionTask = versionTask;
  }

  public void log(Object event, Object type, String version) {
    Log.d("MLKit", libraryName + " " + version + " " + type + ": " + event);
  }

  /** The library's version: the version task's answer once it succeeded, else the registry's. */
  public String tag() {
    return versionTask.succeeded() ? (String) versionTask.result() : LibraryVersions.instance.versionOf(libraryName);
  }

  /** Logs an event of a type under the library's version. */
  public void log(Object event, Object type) {
    log(event, type, tag());
  }
}
