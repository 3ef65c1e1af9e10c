/* Stand-in for the statics of kotlin.time.Duration that Java can't name (an inline class's members are mangled):
   the infinite limits, plus and negate on Duration's raw long form, handed on to kotlin.time.Duration itself. */
package unnamed;

import java.lang.reflect.Method;
import kotlin.time.Duration;

public final class SpanValues {
    public static final Duration.Companion companion = Duration.Companion;
    public static final long POSITIVE_LIMIT = call(Duration.Companion, "getINFINITE-");
    public static final long NEGATIVE_LIMIT = negate(POSITIVE_LIMIT);

    public static long plus(long left, long right) {
        return call(null, "plus-", left, right);
    }

    public static long negate(long duration) {
        return call(null, "unaryMinus-", duration);
    }

    private static long call(Object target, String prefix, long... args) {
        Class<?> owner = target == null ? Duration.class : target.getClass();
        for (Method m : owner.getMethods()) {
            if (m.getName().startsWith(prefix) && m.getParameterCount() == args.length && m.getReturnType() == long.class) {
                Object[] boxed = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    boxed[i] = args[i];
                }
                try {
                    return (Long) m.invoke(target, boxed);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(prefix);
    }
}
