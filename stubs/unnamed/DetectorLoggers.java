// Stand-in for ML Kit's registry of detector loggers (not served by Maven Central): a logger for a
// library, whose version task stays pending (no library registers its version here).
package unnamed;

public final class DetectorLoggers {
  public static DetectorLogger forLibrary(String libraryName) {
    return new DetectorLogger(libraryName, new PendingTask());
  }
}
