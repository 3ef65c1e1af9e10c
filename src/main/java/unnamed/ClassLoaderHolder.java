/*
 * Holds a zero constant and reads its own class loader when the class initialises.
 */
package unnamed;

public abstract class ClassLoaderHolder {
    public static final int DEFAULT_VALUE = 0;

    static {
        Object classLoader = ClassLoaderHolder.class.getClassLoader();
    }
}
