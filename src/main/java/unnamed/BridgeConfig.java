package unnamed;

import android.net.Uri;

import java.util.Set;

/**
 * The web screen's bridge settings: the origins (scheme://host[:port]) whose pages may load in the
 * WebView and talk to the app over HimsBridge.
 */
public final class BridgeConfig {
    public final Set allowedOrigins;

    public BridgeConfig(Set allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

    public final boolean allows(String url) {
        Uri uri = Uri.parse(url);
        return uri.getScheme() != null && uri.getAuthority() != null
                && this.allowedOrigins.contains(uri.getScheme() + "://" + uri.getAuthority());
    }
}
