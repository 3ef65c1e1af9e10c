package unnamed;

public final class TypeRegistrationHandler implements gz3 {
    public static final TypeRegistrationHandler INSTANCE = new TypeRegistrationHandler();

    static {
        // Runs once when the class is first initialized, before INSTANCE can be used.
        i86.u(i86.m(fb7.class, new ia7(1)));
    }

    @Override
    public final void a(Object arg1, Object arg2) {
        if (arg1 == null) {
            hz3 argument = (hz3) arg2;
            throw null;
        }
        throw new ClassCastException();
    }
}
