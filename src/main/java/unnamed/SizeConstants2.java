/*
 * Compile-time int constants; callers inline the values, so changing them requires recompiling
 * callers.
 */
package unnamed;

public abstract class SizeConstants2 {

    public static final int smallSize = 9;

    public static final int mediumSize = 10;

    public static final int largeSize = 12;

}
