// Stands in for the socket holder that okio's socket source and sink share: the socket and a
// close state whose bit 1 marks the source side closed and bit 2 the sink side (3: both, so the
// socket itself closes).
package unnamed;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketRef {
    public final Socket socket;
    public final AtomicInteger closeState = new AtomicInteger();

    public SocketRef(Socket socket) {
        this.socket = socket;
    }
}
