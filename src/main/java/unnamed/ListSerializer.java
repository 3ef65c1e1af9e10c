package unnamed;

public final class ListSerializer implements TypeConverter {
    public static final ListSerializer INSTANCE = new ListSerializer();

    static {
        Class<ListEntry> entryClass = ListEntry.class;
        Class<ListEntry> outerClass = ListEntry.class;
        // The nested map is keyed on ListEntry at all three levels.
        ResourceHelper.unmodifiableCopy(
                ResourceHelper.newTypedClassMap(
                        ListEntry.class,
                        ResourceHelper.createTyped(
                                ResourceHelper.newTypedClassMap(
                                        outerClass,
                                        ResourceHelper.createTyped(
                                                ResourceHelper.newTypedClassMap(entryClass, new TypedClassMapBuilder(1)),
                                                2
                                        )
                                ),
                                3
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
