package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The pages of the web sections, by section: pages shipped in the app's assets (assets/web/), served to the
 * WebView over the asset host (AssetWebViewClient). A section missing here shows as blocked.
 */
public final class ScreenUrls {
    public static final String ASSET_HOST = "https://appassets.androidplatform.net";

    public static final Map byRoute = Collections.singletonMap("help", ASSET_HOST + "/assets/web/help.html");
}
