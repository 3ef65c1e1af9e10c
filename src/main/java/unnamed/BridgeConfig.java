package unnamed;

import android.net.Uri;

import java.util.Set;

/**
 * The web screen's bridge settings: the origin rules whose pages may load in the WebView and talk to
 * the app over HimsBridge. A rule is "*" (any page), "scheme://host[:port]", or
 * "scheme://*.domain[:port]" for the domain's subdomains, as the WebView's message listener reads them.
 */
public final class BridgeConfig {
    public final Set allowedOrigins;

    public BridgeConfig(Set allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

    public final boolean allows(String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String authority = uri.getAuthority();
        if (scheme == null || authority == null) {
            return false;
        }
        for (Object rule : this.allowedOrigins) {
            String origin = (String) rule;
            if (origin.equals("*") || origin.equals(scheme + "://" + authority)) {
                return true;
            }
            String wildcard = scheme + "://*.";
            if (origin.startsWith(wildcard) && authority.endsWith(origin.substring(wildcard.length() - 1))) {
                return true;
            }
        }
        return false;
    }
}
