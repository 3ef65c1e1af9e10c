/*
 * Acts as a deferred task that writes an HTTP/2 WINDOW_UPDATE for one stream through the
 * connection's writer. On IOException it closes the whole connection with PROTOCOL_ERROR as both
 * codes and the exception as cause.
 */
package unnamed;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.ErrorCode;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.io.IOException;

public final class WindowUpdateCall implements Function0 {
    public final Http2Connection connection;
    public final int $streamId;
    public final int $windowSizeIncrement;

    @Override
    public final Object invoke() {
        try {
            this.connection.getWriter().windowUpdate(this.$streamId, this.$windowSizeIncrement);
            return Unit.INSTANCE;
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            // The failure is not rethrown; invoke still returns Unit, so the caller sees no error.
            this.connection.close$okhttp(errorCode, errorCode, e);
            return Unit.INSTANCE;
        }
    }

    public WindowUpdateCall(Http2Connection http2Connection, int i, int i2) {
        this.connection = http2Connection;
        this.$streamId = i;
        this.$windowSizeIncrement = i2;
    }
}
