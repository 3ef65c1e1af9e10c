// Stand-in for Play services' Feature (not served by Maven Central): an optional API feature, by name
// and version.
package unnamed;

public final class ApiFeature {
  public final String name;
  public final long version;

  public ApiFeature(String name, long version) {
    this.name = name;
    this.version = version;
  }
}
