package unnamed;

import java.io.IOException;

public final class WindowUpdateCall implements ClickHandler {
    public final Http2Connection connection;
    public final int $streamId;
    public final int $windowSizeIncrement;

    @Override
    public final Object call() {
        // An IOException is not rethrown; it goes to the connection with PROTOCOL_ERROR in both
        // code positions, and Unit is returned either way.
        try {
            this.connection.z0.k(this.$streamId, this.$windowSizeIncrement, true);
            return Unit.INSTANCE;
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            this.connection.e(errorCode, errorCode, e);
            return Unit.INSTANCE;
        }
    }

    public WindowUpdateCall(Http2Connection http2Connection, int i, int i2) {
        this.connection = http2Connection;
        this.$streamId = i;
        this.$windowSizeIncrement = i2;
    }
}
