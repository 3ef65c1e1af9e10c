package unnamed;

public final class UnitEncoder implements gz3 {
    public static final UnitEncoder INSTANCE = new UnitEncoder();

    static {
        Class<fb7> keyType = fb7.class;
        Class<fb7> nestedKeyType = fb7.class;
        i86.u(i86.m(fb7.class, i86.r(i86.m(nestedKeyType, i86.r(i86.m(keyType, new ia7(1)), 2)), 3)));
    }

    /**
     * Never returns normally: a null value throws NullPointerException through throw null, and any
     * other value throws ClassCastException.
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
