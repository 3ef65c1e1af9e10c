// Stand-in for OkHttp's hostname helpers: the served OkHttp 4.12 canonical form, and the IP-literal pattern
// OkHttp checks names against.
package unnamed;

import kotlin.text.Regex;
import okhttp3.internal.HostnamesKt;

public final class HostnameUtils {
    public static final Regex IP_PATTERN = new Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    public static String normalize(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }
}
