// Stand-in for OkHttp 5's Platform (okhttp3.internal.platform.Platform; the build serves OkHttp 4.12, whose
// Platform has other member names and return types): the members AndroidTlsPlatform overrides or calls
// through super. The close-guard pair hands on to the served Platform's closeable-leak tracking.
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class PlatformBase {
    public abstract CertificateChainCleaner buildTrustRootIndex(X509TrustManager trustManager);

    public abstract void configureTls(SSLSocket sslSocket, String hostname, List protocols, ProtocolList echConfig)
            throws EOFException, NoSuchMethodException;

    public abstract RetryConfig mapRetryException(SSLException error);

    public abstract String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    /** A stack trace taken where the response body was opened, or null when leaks are not logged. */
    public Object createCloseGuard() {
        return Platform.Companion.get().getStackTraceForCloseable("response.body().close()");
    }

    public void warnIfLeaked(Object closeGuard, String message) {
        Platform.Companion.get().logCloseableLeak(message, closeGuard);
    }
}
