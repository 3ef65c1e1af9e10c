// Stand-in for ML Kit's library version registry. No library in this build registers a version, so a
// version is always unknown: "NA", as ML Kit reports an unregistered library.
package unnamed;

public final class LibraryVersions {
  public static final LibraryVersions instance = new LibraryVersions();

  public String versionOf(String libraryName) {
    return "NA";
  }
}
