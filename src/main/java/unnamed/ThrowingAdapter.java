package unnamed;

public final class ThrowingAdapter implements TypeConverter {
    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    static {
        // Builds a three-level nested FieldTag map holding tag values 1, 2 and 3 during class
        // initialisation.
        Class<FieldTag> caller = FieldTag.class;
        ResourceHelper.unmodifiableCopy(
            ResourceHelper.newClassMap(
                caller,
                ResourceHelper.createTagValue(
                    ResourceHelper.newClassMap(
                        caller,
                        ResourceHelper.createTagValue(ResourceHelper.newClassMap(caller, new TagValue(1)), 2)
                    ),
                    3
                )
            )
        );
    }

    /**
     * Never returns normally: a null value throws NullPointerException and any other value throws
     * ClassCastException.
     */
    @Override
    public final void convert(Object value, Object context) {
        if (value == null) {
            BasicLabel label = (BasicLabel) context;
            throw null;
        }

        throw new ClassCastException();
    }
}
