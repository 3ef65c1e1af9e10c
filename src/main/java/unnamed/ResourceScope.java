package unnamed;

import java.io.Closeable;

public abstract class ResourceScope extends ResourceBase implements Closeable, AutoCloseable {

    static {
        ResourceBase.KEY.getClass();
    }
}
