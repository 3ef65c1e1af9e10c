package unnamed;

/**
 * On a protocol error, the stream is closed as refused, with no cause.
 */
public final class RefusedStreamHandler extends StreamListener {
    @Override
    public void onProtocolError(StreamHandle stream) {
        stream.close(StreamErrorCode.REFUSED_STREAM, null);
    }
}
