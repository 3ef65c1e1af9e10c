// Stand-in for ML Kit's library version registry: the version each library registered, or "NA".
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LibraryVersions {
  public static final LibraryVersions instance = new LibraryVersions();
  private final Map<String, String> versions = new ConcurrentHashMap<>();

  public void register(String libraryName, String version) {
    versions.put(libraryName, version);
  }

  public String versionOf(String libraryName) {
    String version = versions.get(libraryName);
    return version != null ? version : "NA";
  }
}
