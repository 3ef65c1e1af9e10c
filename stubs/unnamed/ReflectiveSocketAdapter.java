// Stand-in for OkHttp 5's DeferredSocketAdapter over a provider's factory: hands on to OkHttp 4.12's
// DeferredSocketAdapter, which finds the provider's socket class by reflection when a socket first matches.
// The ECH config list is not passed on: these providers take none.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class ReflectiveSocketAdapter implements SocketAdapter {
    private final DeferredSocketAdapter delegate;

    public ReflectiveSocketAdapter(DeferredSocketAdapter.Factory factory) {
        this.delegate = new DeferredSocketAdapter(factory);
    }

    @Override
    public boolean isSupported() {
        return delegate.isSupported();
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return delegate.matchesSocket(sslSocket);
    }

    @Override
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols, ProtocolList echConfig) {
        delegate.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return delegate.getSelectedProtocol(sslSocket);
    }
}
