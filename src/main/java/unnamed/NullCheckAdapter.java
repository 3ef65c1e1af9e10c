package unnamed;

public final class NullCheckAdapter implements TypeConverter {
    public static final NullCheckAdapter INSTANCE = new NullCheckAdapter();

    static {
        Class type = RegistryEntry.class;
        ResourceHelper.unmodifiableCopy(
                ResourceHelper.newLazyRegistryMap(
                        RegistryEntry.class,
                        ResourceHelper.createLazyRegistry(
                                ResourceHelper.newLazyRegistryMap(type, new LazyRegistry(1)),
                                2
                        )
                )
        );
    }

    @Override
    public final void accept(Object first, Object second) {
        if (first == null) {
            Argument argument = (Argument) second;
            throw null;
        }
        throw new ClassCastException();
    }
}
