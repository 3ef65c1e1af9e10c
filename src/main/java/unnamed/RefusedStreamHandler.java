/*
 * HTTP/2 connection listener that closes each stream it is notified of with REFUSED_STREAM and a
 * null cause.
 */
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.ErrorCode;

public final class RefusedStreamHandler extends Http2Connection.Listener {
    @Override
    public void onStream(Http2Stream stream) throws IOException {
        stream.close(ErrorCode.REFUSED_STREAM, null);
    }
}
