/*
 * Supplies Android-specific TLS hooks: socket configuration, protocol lookup, certificate chain
 * cleaning, ECH retry mapping and leak guards. The constructor builds the socket adapter list
 * once, in priority order. That order is an ECH-capable platform adapter on SDK 37+, a plain
 * platform adapter on SDK 29+, then Conscrypt, OpenSSL and JDK reflective adapters, and only those
 * reporting support are kept. configureTls and selectProtocol both scan that shared list with the
 * same first-match loop, so list order decides which adapter wins. Close guard handling switches
 * to android.util.CloseGuard from SDK 30 and otherwise defers to PlatformBase.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.BasicTrustRootIndex;
import okhttp3.internal.tls.CertificateChainCleaner;

import android.content.Context;
import android.net.http.X509TrustManagerExtensions;
import android.net.ssl.EchConfigList;
import android.os.Build;
import android.os.StrictMode;
import android.util.CloseGuard;

import java.io.EOFException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

/**
 * Android platform: picks the first socket adapter that handles the socket at runtime.
 * When no adapter matches, the socket is left untouched.
 */
public final class AndroidTlsPlatform extends PlatformBase implements TlsPlatformHooks {

    /**
     * Adapter order here is the match priority used later, so inserting or reordering candidates
     * changes which adapter configures a socket.
     */
    public AndroidTlsPlatform() {
        final int sdkInt = Build.VERSION.SDK_INT;

        final PlatformSocketAdapter ech;
        // The two platform adapters differ only in the byte flag passed in, and each exists only
        // at or above its SDK level.
        if (sdkInt >= 37) {
            ech = new PlatformSocketAdapter((byte) 1);
        } else {
            ech = null;
        }

        final PlatformSocketAdapter regular;
        if (sdkInt >= 29) {
            regular = new PlatformSocketAdapter((byte) 0);
        } else {
            regular = null;
        }

        // The two platform adapters are null below their SDK levels and are left out.
        final ArrayList candidates = new ArrayList(CollectionsKt.listOfNotNull(new SocketAdapter[]{
                ech,
                regular,
                new ReflectiveSocketAdapter(ConscryptSpec.INSTANCE),
                new ReflectiveSocketAdapter(OpenSslSpec.INSTANCE),
                new ReflectiveSocketAdapter(JdkSpec.INSTANCE)}));

        // Keeps candidates whose isSupported returns true, preserving order. For example, on SDK
        // 30 the ECH slot is already gone, so the list starts with the plain platform adapter,
        // followed by whichever reflective adapters report support.
        final ArrayList supported = new ArrayList();
        final int size = candidates.size();
        for (int i = 0; i < size; i++) {
            final Object element = candidates.get(i);
            final SocketAdapter adapter = (SocketAdapter) element;
            if (adapter.isSupported()) {
                supported.add(element);
            }
        }
        // Assigned once here and never modified afterwards in this class, so the scans in
        // configureTls and selectProtocol see the same adapters for the object's lifetime.
        this.socketAdapters = supported;
    }

    /**
     * Written only through setContext and read only through getContext in this class; it stays
     * null until setContext is called.
     */
    public Context context;

    public final ArrayList socketAdapters;

    @Override
    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public CertificateChainCleaner buildTrustRootIndex(
            X509TrustManager trustManager
    ) {
        // If the constructor rejects the trust manager with IllegalArgumentException, the
        // extensions stay null and the method falls through to the index-based cleaner below.
        X509TrustManagerExtensions x509TrustManagerExtensions = null;
        try {
            x509TrustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException iae) {

        }

        CertificateChainCleaner certificateChainCleaner;
        if (x509TrustManagerExtensions != null) {
            certificateChainCleaner = new ChainTrustValidator(
                    trustManager,
                    x509TrustManagerExtensions);
        }
        else {
            certificateChainCleaner = null;
        }

        if (certificateChainCleaner != null) {
            return certificateChainCleaner;
        }

        // Marks the fallback path to StrictMode as a slow call, so its custom slow-call detection
        // can report it when this runs on a monitored thread.
        StrictMode.noteSlowCall("buildTrustRootIndex");

        final X509Certificate[] acceptedIssuers = trustManager.getAcceptedIssuers();
        // Indexes a copy of the accepted issuers, so later changes to the array the trust manager
        // returned do not reach the root index.
        X509Certificate[] target = Arrays.copyOf(acceptedIssuers, acceptedIssuers.length);

        final BasicTrustRootIndex rootIndex = new BasicTrustRootIndex(target);

        return new BasicCertificateChainCleaner(rootIndex);
    }

    @Override
    public void configureTls(
            SSLSocket sslSocket,
            String hostname,
            List protocols,
            ProtocolList echConfig
    ) throws EOFException, NoSuchMethodException {
        // First-match search: element is reset to null after every non-matching adapter. It
        // therefore holds the matched adapter after a break, or null when the loop runs out; with
        // three adapters and no match, the third iteration leaves it null.
        Object element = null;
        final ArrayList iterable = socketAdapters;
        final int size = iterable.size();
        for (int i = 0; i < size; i++) {
            element = iterable.get(i);
            final SocketAdapter currentAdapter = (SocketAdapter) element;

            boolean matches = currentAdapter.matchesSocket(sslSocket);
            if (matches) {
                break;
            }

            element = null;
        }

        final SocketAdapter socketAdapter = (SocketAdapter) element;
        if (socketAdapter == null) {
            // No matching adapter; leave the socket as it is.
            return;
        }

        socketAdapter.configureTls(
                sslSocket,
                hostname,
                protocols,
                echConfig);
    }

    @Override
    public RetryConfig mapRetryException(
            SSLException error
    ) {
        // ECH retry information is only read on SDK 37 and later; older levels never produce a
        // RetryConfig.
        if (Build.VERSION.SDK_INT < 37) {
            return null;
        }

        if (!EchExceptionHelper.hasRetryInfo(error)) {
            return null;
        }

        // Null config used when the exception carries no retry config list or its bytes are null.
        final ProtocolList protocolList = null;

        // A missing public hostname ends the mapping before any config bytes are decoded.
        final String sni = EchExceptionHelper.retryInfo(error).getPublicHostname();
        if (sni == null) {
            return null;
        }

        final Regex hostnamePattern = RetryConfig.HOSTNAME_PATTERN;
        final ProtocolList value;
        EchConfigList retryConfigList = EchExceptionHelper.retryInfo(error).getRetryConfigList();
        // Retry config bytes are decoded with EchCodec.fromBytes only when both the list and its
        // byte form are non-null.
        if (retryConfigList != null) {
            final byte[] bytes = retryConfigList.toBytes();
            if (bytes != null) {
                final ProtocolList defaultValue = ProtocolList.DEFAULT;
                final ProtocolList fromBytes = EchCodec.fromBytes(bytes);
                value = fromBytes;
            } else {
                value = protocolList;
            }
        } else {
            value = protocolList;
        }

        // Normalization failure (null) also yields no retry.
        final String normalized = HostnameUtils.normalize(sni);
        if (normalized == null) {
            return null;
        }

        // A public name that is an IP literal is rejected; so is one matching HOSTNAME_PATTERN
        // just below, and only names matching neither pattern reach the RetryConfig.
        final boolean matchesIp = HostnameUtils.IP_PATTERN.matches(normalized);
        if (matchesIp == true) {
            return null;
        }

        boolean matchesHostname = hostnamePattern.matches(normalized);
        if (matchesHostname == true) {
            return null;
        }

        // Carries the decoded config, possibly null, together with the hostname as reported rather
        // than the normalized form.
        return new RetryConfig(
                value,
                sni);
    }

    @Override
    public String selectProtocol(
            SSLSocket sslSocket
    ) throws NoSuchMethodException {
        // Same first-match scan as configureTls; null is returned when no adapter matches the
        // socket.
        Object element = null;
        final ArrayList iterable = socketAdapters;
        final int size = iterable.size();
        for (int i = 0; i < size; i++) {
            element = iterable.get(i);
            final SocketAdapter currentAdapter = (SocketAdapter) element;

            boolean matches = currentAdapter.matchesSocket(sslSocket);
            if (matches) {
                break;
            }

            element = null;
        }

        final SocketAdapter socketAdapter = (SocketAdapter) element;
        String selectedProtocol;
        if (socketAdapter != null) {
            selectedProtocol = socketAdapter.getSelectedProtocol(sslSocket);
        } else {
            selectedProtocol = null;
        }
        return selectedProtocol;
    }

    @Override
    public Object createCloseGuard() {
        final int sdkInt = Build.VERSION.SDK_INT;
        // From API 30 the platform CloseGuard is used; open takes the name of the cleanup call
        // that a later leak warning will mention.
        if (sdkInt >= 30) {
            final CloseGuard closeGuard = new CloseGuard();
            closeGuard.open("response.body().close()");
            return closeGuard;
        } else {
            return super.createCloseGuard();
        }
    }

    @Override
    public void warnIfLeaked(
            Object closeGuard,
            String message
    ) {
        final int sdkInt = Build.VERSION.SDK_INT;
        // The cast relies on the guard having come from createCloseGuard at the same SDK level,
        // which produced a CloseGuard only on 30+.
        if (sdkInt >= 30) {
            ((CloseGuard) closeGuard).warnIfOpen();
        } else {
            super.warnIfLeaked(closeGuard, message);
        }
    }

    /**
     * Evaluated once at class initialization; this class does not read it itself.
     */
    public static final boolean isApi29OrLater = Build.VERSION.SDK_INT >= 29;
}
