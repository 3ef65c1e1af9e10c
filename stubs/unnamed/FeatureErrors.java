// Stand-in for androidx.webkit's WebViewFeatureInternal unsupported-operation helper (not served by Maven
// Central): a feature the WebView doesn't offer fails the call.
package unnamed;

public final class FeatureErrors {
  private FeatureErrors() {
  }

  public static void unsupported(String message) {
    throw new UnsupportedOperationException(message);
  }
}
