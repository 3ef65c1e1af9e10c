/*
 * Looks up android.os.SystemProperties by reflection once, when the class initializes, and keeps
 * its get(String, String) method in getMethod. The other lookups only test that the methods are
 * present.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SystemPropertiesReader
{
    public static final Method getMethod;

    static {
        Method method = null;
        try {
            final Class<?> forName = Class.forName("android.os.SystemProperties");
            method = forName.getMethod("get", String.class, String.class);
            final Class<Integer> intType = Integer.TYPE;
            // The int, long and boolean getters are looked up only to test that they exist. If one
            // is missing, the exception is printed, but get has already been found and is still
            // kept.
            forName.getMethod("getInt", String.class, intType);
            forName.getMethod("getLong", String.class, Long.TYPE);
            forName.getMethod("getBoolean", String.class, Boolean.TYPE);
        }
        catch (final Exception ex) {
            ex.printStackTrace();
        }
        finally {
            // Assigned in finally so the field is set exactly once on every path: to the found get
            // method, or to null when the class or get itself is missing.
            getMethod = method;
        }
    }
}
