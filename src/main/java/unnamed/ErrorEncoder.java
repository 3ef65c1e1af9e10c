package unnamed;

public final class ErrorEncoder implements gz3 {
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();

    static {
        Class<d67> keyType = d67.class;
        Class<d67> nestedKeyType = d67.class;
        i86.u(i86.l(d67.class, i86.q(i86.l(nestedKeyType, i86.q(i86.l(keyType, new l57(1)), 2)), 3)));
    }

    /**
     * Never returns normally: a null value throws NullPointerException, and any other value throws
     * ClassCastException.
     */
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            hz3 encoderContext = (hz3) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
