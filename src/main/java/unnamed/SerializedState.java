/*
 * Serializable state; its transient cache fields come back as null and 0 after deserialization.
 */
package unnamed;

import java.io.Serializable;

public final class SerializedState extends AbstractState implements Serializable {

    public transient CachedStateValue cachedState;

    public transient int cachedCount;

    public SerializedState() {
        super(0);
    }

}
