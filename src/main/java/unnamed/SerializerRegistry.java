package unnamed;

public final class SerializerRegistry implements TypeConverter {
    public static final SerializerRegistry INSTANCE;

    @Override
    public final void convert(Object provider, Object entry) {
        if (provider == null) {
            Argument arg = (Argument) entry;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        SerializerRegistry registry = new SerializerRegistry();
        INSTANCE = registry;

        Class<FieldAnnotation> first = FieldAnnotation.class;
        Class<FieldAnnotation> second = FieldAnnotation.class;
        Class<FieldAnnotation> third = FieldAnnotation.class;
        Class<FieldAnnotation> fourth = FieldAnnotation.class;
        ResourceHelper.unmodifiableCopy(ResourceHelper.newClassMap(FieldAnnotation.class,
                ResourceHelper.create(ResourceHelper.newClassMap(fourth,
                        ResourceHelper.create(ResourceHelper.newClassMap(third,
                                ResourceHelper.create(ResourceHelper.newClassMap(second,
                                        ResourceHelper.create(ResourceHelper.newClassMap(first, new SizeHint(1)), 2)), 3)), 4)), 5)));
    }
}
