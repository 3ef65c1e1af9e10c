/*
 * Owns a raw-deflate Inflater (nowrap true, so input carries no zlib header or checksum) and
 * releases its native memory through end() on close.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Inflater;

public final class InflaterResource implements Closeable {
    public final Inflater inflater = new Inflater(true);

    @Override
    public final void close() {
        this.inflater.end();
    }
}
