package unnamed;

public final class ThrowingConsumer implements TypeConverter {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<ReflectedType> type = ReflectedType.class;
        Class<ReflectedType> type1 = ReflectedType.class;
        Class<ReflectedType> type2 = ReflectedType.class;
        ResourceHelper.unmodifiableCopy(ResourceHelper.newClassMap(ReflectedType.class, ResourceHelper.createSlot(ResourceHelper.newClassMap(type2, ResourceHelper.createSlot(ResourceHelper.newClassMap(type1, ResourceHelper.createSlot(ResourceHelper.newClassMap(type, new ClassSlotKey(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            Argument argument = (Argument) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
