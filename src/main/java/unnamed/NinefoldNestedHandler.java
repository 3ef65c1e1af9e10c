package unnamed;

public final class NinefoldNestedHandler implements gz3 {
    public static final NinefoldNestedHandler instance = new NinefoldNestedHandler();

    static {
        // Class init passes i86.u nine nested i86.n levels of yl7, with i86.s depths 2 through 9
        // wrapped around new sk7(1).
        Class<yl7> level1 = yl7.class;
        Class<yl7> level2 = yl7.class;
        Class<yl7> level3 = yl7.class;
        Class<yl7> level4 = yl7.class;
        Class<yl7> level5 = yl7.class;
        Class<yl7> level6 = yl7.class;
        Class<yl7> level7 = yl7.class;
        Class<yl7> level8 = yl7.class;
        i86.u(i86.n(yl7.class,
                i86.s(i86.n(level8,
                i86.s(i86.n(level7,
                i86.s(i86.n(level6,
                i86.s(i86.n(level5,
                i86.s(i86.n(level4, i86.s(i86.n(level3, i86.s(i86.n(level2, i86.s(i86.n(level1, new sk7(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)));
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
