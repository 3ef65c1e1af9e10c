// Stand-in for androidx.webkit's WebViewAssetLoader.AssetsPathHandler (androidx.webkit is not
// served by Maven Central): serves files from the app's assets through an AssetReader.
package unnamed;

import android.content.Context;

public final class AssetPathHandler {
  public final AssetReader assets;

  public AssetPathHandler(Context context) {
    this.assets = new AssetReader(context);
  }
}
