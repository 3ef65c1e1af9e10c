package unnamed;

public final class UnitSetter implements gz3 {
    public static final UnitSetter INSTANCE = new UnitSetter();

    static {
        Class<UnitEntry> first = UnitEntry.class;
        Class<UnitEntry> second = UnitEntry.class;
        Class<UnitEntry> third = UnitEntry.class;
        ResourceHelper.freeze(ResourceHelper.mapOf(UnitEntry.class, ResourceHelper.wrap(ResourceHelper.mapOf(third, ResourceHelper.wrap(ResourceHelper.mapOf(second, ResourceHelper.wrap(ResourceHelper.mapOf(first, new EntryFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object target, Object value) {
        if (target == null) {
            Argument argument = (Argument) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
