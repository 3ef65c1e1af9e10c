// Stand-in for androidx.webkit's WebViewAssetLoader (androidx.webkit is not served by Maven Central):
// the path matchers that answer requests to the app-assets host, tried in the given order, and the
// headers that every asset response carries (none beyond the mime type).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AssetLoader {
  public static final Map<String, String> responseHeaders = Collections.emptyMap();

  public final ArrayList<AssetPathMatcher> routes;

  public AssetLoader(List<AssetPathMatcher> routes) {
    this.routes = new ArrayList<>(routes);
  }
}
