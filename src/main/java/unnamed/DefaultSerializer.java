package unnamed;

public final class DefaultSerializer implements TypeConverter {
    public static final DefaultSerializer INSTANCE = new DefaultSerializer();

    static {
        Class<CachedType> type = CachedType.class;
        ResourceHelper.unmodifiableCopy(
                ResourceHelper.newClassMap(
                        CachedType.class,
                        ResourceHelper.create(
                                ResourceHelper.newClassMap(
                                        type,
                                        new ClassMapBuilder(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void serialize(Object object, Object arg) {
        // A null object makes throw null raise NullPointerException once arg is cast to Argument.
        // Any other object gets ClassCastException, so no call returns normally.
        if (object == null) {
            Argument argument = (Argument) arg;
            throw null;
        }
        throw new ClassCastException();
    }
}
