package unnamed;

/**
 * A body's bytes as they were handed in: kind 0 holds a ready ByteReadChannel, any other kind an
 * InputStream that is read into a channel when asked for.
 */
public final class ContentSource {
    public final int kind;
    public final Object content;

    public ContentSource(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }
}
