/*
 * Singleton whose a method never returns normally. A null value ends in the NullPointerException
 * that throw null raises, and any other value ends in a ClassCastException.
 */
package unnamed;

public final class TypeCheckAdapter implements gz3 {
    public static final TypeCheckAdapter INSTANCE = new TypeCheckAdapter();

    static {
        // Runs once when the class loads. INSTANCE is already set by then because its initializer
        // comes first in the text.
        Class<fb7> firstType = fb7.class;
        Class<fb7> secondType = fb7.class;
        i86.u(i86.m(fb7.class, i86.r(i86.m(secondType, i86.r(i86.m(firstType, new ia7(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        if (value == null) {
            hz3 typedTarget = (hz3) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
