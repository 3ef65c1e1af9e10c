/*
 * Eager singleton whose one instance is created in the static initializer when the class is first
 * loaded.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE;

    static {
        SingletonHolder singletonHolder = new SingletonHolder();
        new LinkedHashMap<>();
        INSTANCE = singletonHolder;
    }
}
