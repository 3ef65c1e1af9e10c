// Stand-in for androidx.webkit's WebViewAssetLoader.PathMatcher (androidx.webkit is not served by
// Maven Central): a path prefix on the app-assets host and the handler that serves it.
package unnamed;

public final class AssetPathMatcher {
  public final String pathPrefix;
  public final AssetPathHandler handler;

  public AssetPathMatcher(String pathPrefix, AssetPathHandler handler) {
    this.pathPrefix = pathPrefix;
    this.handler = handler;
  }
}
