/*
 * Holds a static HashMap and a separate static lock object.
 */
package unnamed;

import java.util.HashMap;

public abstract class SharedRegistry {
    public static final HashMap registry = new HashMap();
    public static final Object lock = new Object();
}
