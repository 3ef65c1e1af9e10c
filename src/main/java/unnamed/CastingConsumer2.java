package unnamed;

public final class CastingConsumer2 implements TypeConverter {
    public static final CastingConsumer2 INSTANCE = new CastingConsumer2();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        ResourceHelper.seal(ResourceHelper.bind(RegisteredType.class, ResourceHelper.withCount(ResourceHelper.bind(type, new ClassMarker(1)), 2)));
    }

    @Override
    public final void accept(Object fromValue, Object toValue) {
        if (fromValue == null) {
            Argument argument = (Argument) toValue;
            throw null;
        }
        throw new ClassCastException();
    }
}
