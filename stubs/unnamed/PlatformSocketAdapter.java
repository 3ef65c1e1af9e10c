// Stand-in for OkHttp 5's two Android platform socket adapters, created as `new PlatformSocketAdapter((byte) k)`:
// kind 0 (Android 10+) hands on to OkHttp 4.12's Android10SocketAdapter; kind 1 (Android API 37+, Encrypted
// Client Hello) needs platform ECH APIs that android-all 15 does not have, so configuring or reading a socket
// through it throws.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import android.os.Build;
import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class PlatformSocketAdapter implements SocketAdapter {
    public final byte kind;
    private final okhttp3.internal.platform.android.SocketAdapter delegate;

    public PlatformSocketAdapter(byte kind) {
        this.kind = kind;
        this.delegate = kind == 0 ? new Android10SocketAdapter() : null;
    }

    @Override
    public boolean isSupported() {
        return kind == 0 ? delegate.isSupported() : Build.VERSION.SDK_INT >= 37;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        if (kind != 0) {
            throw noEch();
        }
        return delegate.matchesSocket(sslSocket);
    }

    @Override
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols, ProtocolList echConfig) {
        if (kind != 0) {
            throw noEch();
        }
        delegate.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        if (kind != 0) {
            throw noEch();
        }
        return delegate.getSelectedProtocol(sslSocket);
    }

    private static UnsupportedOperationException noEch() {
        return new UnsupportedOperationException("Encrypted Client Hello sockets need Android API 37, past android-all 15");
    }
}
