package unnamed;

/**
 * Consumer that accepts no value: a null value throws, any other value is a
 * class cast failure.
 */
public final class ClassMapper implements Consumer2 {
    public static final ClassMapper INSTANCE = new ClassMapper();

    static {
        Class[] m = {MapEntryType.class, MapEntryType.class, MapEntryType.class};
        ReflectUtils.unmodifiableCopy(ReflectUtils.newClassMap(m[0], ReflectUtils.withIndex(ReflectUtils.newClassMap(m[1], ReflectUtils.withIndex(ReflectUtils.newClassMap(m[2], new SlotKey(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object map, Object bar) {
        // Both branches throw, so accept never returns normally.
        if (map == null) {
            Argument bundle = (Argument) bar;
            throw null;
        }
        throw new ClassCastException();
    }

}
