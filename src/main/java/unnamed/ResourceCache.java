/*
 * Abstract Closeable base whose single static HashMap is shared by every subclass.
 */
package unnamed;

import java.io.Closeable;
import java.util.HashMap;

public abstract class ResourceCache implements Closeable {
    public static final HashMap CACHE;

    static {
        CACHE = new HashMap();
    }
}
