// Stand-in for OkHttp 5's ECH retry: the config list to retry with, under the server's public name.
// HOSTNAME_PATTERN is the ECH rule (RFC 9849) for a public name to ignore: one whose last label is all
// digits or a 0x hex number, which reads as an IPv4 address.
package unnamed;

import kotlin.text.Regex;

public final class RetryConfig {
    public static final Regex HOSTNAME_PATTERN = new Regex("(?:.*\\.)?(?:[0-9]+|0[xX][0-9a-fA-F]*)\\.?");

    public final ProtocolList echConfig;
    public final String publicHostname;

    public RetryConfig(ProtocolList echConfig, String publicHostname) {
        this.echConfig = echConfig;
        this.publicHostname = publicHostname;
    }
}
