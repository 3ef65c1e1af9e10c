// Stand-in for androidx.webkit's internal WebViewProviderAdapter (not served by Maven Central): the
// support-library boundary of one WebView.
package unnamed;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewProviderAdapter {
  public final WebViewProviderBoundaryInterface boundary;

  public WebViewProviderAdapter(WebViewProviderBoundaryInterface boundary) {
    this.boundary = boundary;
  }
}
