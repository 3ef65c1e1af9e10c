/*
 * A two-argument function object that returns the smaller of two numbers, compared as ints.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class IntMinFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * The constructor arguments record arity 2, the owner class, the name "min" and the descriptor
     * min(II)I.
     */
    public static final IntMinFunction MIN_FUNCTION = new IntMinFunction(2, Math.class, "min", "min(II)I", 1);

    public IntMinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are narrowed through intValue before comparing. For example, 3 and 7 give
        // 3.
        return Math.min(((Number) obj).intValue(), ((Number) obj2).intValue());
    }
}
