package unnamed;

public final class TripleNestedHandler implements gz3 {
    public static final TripleNestedHandler instance = new TripleNestedHandler();

    static {
        // Class init passes i86.u three nested levels of d67 around new l57(1).
        Class<d67> inner = d67.class;
        Class<d67> middle = d67.class;
        i86.u(i86.l(d67.class, i86.q(i86.l(middle, i86.q(i86.l(inner, new l57(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        // A call never returns normally: a null value throws NullPointerException, any other value
        // ClassCastException.
        if (value == null) {
            hz3 argument = (hz3) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
