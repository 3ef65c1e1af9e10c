// Stands in for the Kotlin runtime's reflective lookup of Throwable.addSuppressed (null where absent).
package unnamed;

import java.lang.reflect.Method;

public final class SuppressedReflection {
    public static final Method addSuppressedMethod = find();

    private static Method find() {
        for (Method m : Throwable.class.getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (m.getName().equals("addSuppressed") && p.length == 1 && p[0] == Throwable.class) {
                return m;
            }
        }
        return null;
    }

    /** Throwable.getSuppressed, for SuppressedExceptions' older-platform path (null when absent). */
    public static final Method getSuppressedMethod = findGetSuppressed();

    private static Method findGetSuppressed() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
