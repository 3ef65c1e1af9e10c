package unnamed;

public final class FailingConsumer implements TypeConverter {
    public static final FailingConsumer INSTANCE = new FailingConsumer();

    static {
        Class<ConvertedValue> type = ConvertedValue.class;
        ResourceHelper.build(ResourceHelper.newClassMap(ConvertedValue.class, ResourceHelper.withIndex(ResourceHelper.newClassMap(type, new ConversionRule(1)), 2)));
    }

    @Override
    public final void convert(Object value, Object argument) {
        if (value == null) {
            Argument target = (Argument) argument;
            throw null;
        }
        throw new ClassCastException();
    }
}
