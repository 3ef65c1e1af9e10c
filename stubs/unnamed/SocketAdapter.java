// Stand-in for OkHttp 5's SocketAdapter (okhttp3.internal.platform.android.SocketAdapter; OkHttp 4.12's has
// no ECH config list in configureTls): one TLS provider's way of configuring a socket.
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    void configureTls(SSLSocket sslSocket, String hostname, List protocols, ProtocolList echConfig)
            throws EOFException, NoSuchMethodException;

    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;
}
