// Stand-in for androidx.webkit's WebViewFeature (androidx.webkit is not served by Maven Central):
// whether the installed WebView offers a support-library feature, by its public name.
package unnamed;

public final class WebViewFeatures {
  public static final FeatureCheckBase WEB_MESSAGE_LISTENER = new FeatureCheckBase("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_LISTENER", (byte) 2) {
  };
  public static final FeatureCheckBase DOCUMENT_START_SCRIPT = new FeatureCheckBase("DOCUMENT_START_SCRIPT", "DOCUMENT_START_SCRIPT:1", (byte) 2) {
  };

  public static boolean isFeatureSupported(String feature) {
    for (FeatureCheckBase check : new FeatureCheckBase[] {WEB_MESSAGE_LISTENER, DOCUMENT_START_SCRIPT}) {
      if (check.publicName.equals(feature)) {
        return check.isSupported();
      }
    }
    return FeatureSupport.isKnown(feature);
  }
}
