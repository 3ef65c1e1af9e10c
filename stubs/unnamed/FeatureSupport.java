// Stand-in for androidx.webkit's WebViewFeatureInternal (androidx.webkit is not served by Maven
// Central): whether the WebView APK declares a feature, and the framework-side check of the
// WebView statics.
package unnamed;

public final class FeatureSupport {
  public static final FeatureCheckBase frameworkCheck = new FeatureCheckBase("STATICS", "STATICS", (byte) 2) {
  };

  public static boolean isKnown(String feature) {
    return WebViewFactoryHolder.provider.features.contains(feature);
  }
}
