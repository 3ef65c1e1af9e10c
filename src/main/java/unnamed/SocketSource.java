/*
 * Okio Source that reads a socket's input stream straight into the tail segment of the caller's
 * buffer. Each blocking call runs between socketTimeout.enter and exit, and an exit that reports a
 * fired timer turns the call into a timeout exception. close shuts only the reading half; the
 * closeState bits in socketRef decide when the socket itself is closed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import okio.Timeout;
import okio.Source;
import okio.SegmentPool;
import okio.Segment;
import okio.Okio;
import okio.Buffer;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements Source {
    /**
     * Holds the socket and the closeState bits that decide which close call shuts the whole
     * socket.
     */
    public final SocketRef socketRef;
    public final InputStream input;
    public final SocketTimeout socketTimeout;

    public SocketSource(SocketRef socketRef) throws IOException {
        this.socketRef = socketRef;
        Socket socket = (Socket) socketRef.socket;
        this.input = socket.getInputStream();
        this.socketTimeout = new SocketTimeout(socket);
    }

    @Override
    public final long read(Buffer buffer, long byteCount) {
        try {
            buffer.getClass();
            // A zero count returns at once, without touching the timeout or the stream.
            if (byteCount == 0L) {
                return 0L;
            }
            SocketTimeout socketTimeout = this.socketTimeout;
            socketTimeout.throwIfReached();
            // Requests a tail segment with at least one free byte, so maxCount below is at least
            // 1.
            Segment segment = buffer.writableSegment$okio(1);
            // Caps the read at the requested count and the room left in the segment; for example,
            // with limit 8000 at most 192 bytes are read.
            int maxCount = (int) Math.min(byteCount, 8192 - segment.limit);
            int read;
            try {
                socketTimeout.enter();
                try {
                    try {
                        read = this.input.read(segment.data, segment.limit, maxCount);
                    } catch (IOException e) {
                        // An IOException thrown after the timer fired is reported as a timeout
                        // with the original as its cause; otherwise it is rethrown as is.
                        throw socketTimeout.exit() ? socketTimeout.newTimeoutException(e) : e;
                    }
                } catch (Throwable e) {
                    socketTimeout.exit();
                    throw e;
                }
                // A completed read is still reported as a timeout if the timer fired meanwhile,
                // and its bytes are not added to the buffer.
                if (socketTimeout.exit()) {
                    throw socketTimeout.newTimeoutException(null);
                }
            } catch (AssertionError e2) {
                // Only the Android getsockname AssertionError becomes an IOException; any other
                // AssertionError propagates.
                if (Okio.isAndroidGetsocknameError(e2)) {
                    throw new IOException(e2);
                }
                throw e2;
            }
            if (read == -1) {
                // End of stream: a segment that still holds unread bytes stays. An empty segment
                // is removed from the buffer and returned to the pool, so the buffer ends with no
                // empty tail.
                if (segment.pos != segment.limit) {
                    return -1L;
                }
                buffer.head = segment.pop();
                SegmentPool.recycle(segment);
                return -1L;
            }
            // Commits the bytes: the segment limit and the buffer size both grow by read, which
            // keeps them in step.
            segment.limit += read;
            buffer.setSize$okio(buffer.size() + read);
            return read;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.socketTimeout;
    }

    @Override
    public final void close() {
        try {
            SocketRef socketRef = this.socketRef;
            SocketTimeout socketTimeout = this.socketTimeout;
            socketTimeout.enter();
            boolean checkTimeout;
            try {
                try {
                    AtomicInteger state = (AtomicInteger) socketRef.closeState;
                    Socket socket = (Socket) socketRef.socket;
                    // bit 2 marks the input side as closed; 0 means it already was
                    int newState;
                    // Compare-and-set loop, so a concurrent close of the other half is not lost.
                    // From state 1 the new value is 3 and the socket closes; from state 0 it
                    // becomes 2 and only input is shut down.
                    while (true) {
                        int current = state.get();
                        if ((current & 2) != 0) {
                            newState = 0;
                            break;
                        }
                        newState = current | 2;
                        if (state.compareAndSet(current, newState)) {
                            break;
                        }
                    }
                    if (newState == 0) {
                        checkTimeout = false;
                    } else if (newState == 3) {
                        // MutableState 3 means the other half was already closed, so the whole socket is
                        // closed now.
                        socket.close();
                        checkTimeout = true;
                    } else if (!socket.isClosed() && !socket.isInputShutdown()) {
                        try {
                            socket.shutdownInput();
                        } catch (UnsupportedOperationException unused) {
                            this.input.close();
                        }
                        checkTimeout = true;
                    } else {
                        checkTimeout = false;
                    }
                } catch (IOException e) {
                    throw socketTimeout.exit() ? socketTimeout.newTimeoutException(e) : e;
                }
            } catch (Throwable e) {
                socketTimeout.exit();
                throw e;
            }
            // Only the branches that acted on the socket can turn a fired timer into a timeout
            // exception; the others just exit the timeout.
            if (checkTimeout) {
                if (socketTimeout.exit()) {
                    throw socketTimeout.newTimeoutException(null);
                }
            } else {
                socketTimeout.exit();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final String toString() {
        return "source(" + ((Socket) this.socketRef.socket) + ")";
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
