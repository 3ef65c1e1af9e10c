// Stand-in for androidx.webkit's ApiFeature (androidx.webkit is not served by Maven Central): a
// WebView feature under its public and internal names, supported when the WebView APK's boundary
// declares it. The kind told the library's framework levels apart.
package unnamed;

public abstract class FeatureCheckBase {
  public final String publicName;
  public final String internalName;
  public final byte kind;

  public FeatureCheckBase(String publicName, String internalName, byte kind) {
    this.publicName = publicName;
    this.internalName = internalName;
    this.kind = kind;
  }

  public boolean isSupported() {
    return FeatureSupport.isKnown(internalName);
  }
}
