// Stand-in for OkHttp 5's helpers that read the retry info of a handshake the server rejected for Encrypted
// Client Hello. That info comes from Android API 37 exceptions, past android-all 15, so reading it throws.
package unnamed;

import android.net.ssl.EchConfigList;

import javax.net.ssl.SSLException;

public final class EchExceptionHelper {
    /** What a rejected ECH handshake tells: the public name to retry under and the configs to retry with. */
    public interface RetryInfo {
        String getPublicHostname();

        EchConfigList getRetryConfigList();
    }

    public static boolean hasRetryInfo(SSLException error) {
        throw new UnsupportedOperationException("ECH retry info needs Android API 37, past android-all 15");
    }

    public static RetryInfo retryInfo(SSLException error) {
        throw new UnsupportedOperationException("ECH retry info needs Android API 37, past android-all 15");
    }
}
