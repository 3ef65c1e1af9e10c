// A theme asset found by key.
package unnamed;

public final class AssetEntry {
  public final String key;

  public AssetEntry(String key) {
    this.key = key;
  }
}
