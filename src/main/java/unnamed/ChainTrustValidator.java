/*
 * Cleans a TLS peer certificate chain for OkHttp by having Android's X509TrustManagerExtensions
 * validate it for the host, and returns the chain the platform trusts. A validation failure is
 * rewrapped as SSLPeerUnverifiedException and thrown unchecked through sneakyThrow. Equality and
 * hashing use the identity of the wrapped trust manager.
 */
package unnamed;

import okhttp3.internal.tls.CertificateChainCleaner;
import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class ChainTrustValidator extends CertificateChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions trustManagerExtensions;

    public ChainTrustValidator(X509TrustManager trustManager, X509TrustManagerExtensions trustManagerExtensions) {
        this.trustManager = trustManager;
        this.trustManagerExtensions = trustManagerExtensions;
    }

    @Override
    public final List clean(List list, String host) {
        list.getClass();
        host.getClass();
        X509Certificate[] certificates = (X509Certificate[]) list.toArray(new X509Certificate[0]);
        try {
            // The auth type is fixed to RSA. The list returned is the one built by
            // checkServerTrusted, not the list passed in.
            List<X509Certificate> trustedChain = this.trustManagerExtensions.checkServerTrusted(certificates, "RSA", host);
            trustedChain.getClass();
            return trustedChain;
        } catch (CertificateException e) {
            SSLPeerUnverifiedException exception = new SSLPeerUnverifiedException(e.getMessage());
            exception.initCause(e);
            // sneakyThrow throws itself, so this throw statement never completes; it only tells
            // the compiler that the method ends here.
            throw sneakyThrow(exception);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Two validators are equal only when they wrap the same trust manager instance, matching
        // the identity hash below; the extensions object is not compared.
        return obj instanceof ChainTrustValidator && ((ChainTrustValidator) obj).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
