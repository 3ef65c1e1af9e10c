package unnamed;

public final class SerializerRegistry2 implements TypeConverter {
    public static final SerializerRegistry2 INSTANCE;

    static {
        final Class<ConvertedValue> cls = ConvertedValue.class;
        final Class<ConvertedValue> cls2 = ConvertedValue.class;
        final Class<ConvertedValue> cls3 = ConvertedValue.class;
        INSTANCE = new SerializerRegistry2();
        // Wraps the factory in four nested class maps, numbered 1 to 4 from the inside out, then
        // makes an unmodifiable copy.
        ResourceHelper.unmodifiableCopy(ResourceHelper.newClassMap(ConvertedValue.class, ResourceHelper.create(ResourceHelper.newClassMap(cls3, ResourceHelper.create(ResourceHelper.newClassMap(cls2, ResourceHelper.create(ResourceHelper.newClassMap(cls, new ConverterFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object outStream) {
        // accept never returns normally. A null value throws NullPointerException through throw
        // null, and any other value throws ClassCastException.
        if (value == null) {
            ConverterSink sink = (ConverterSink) outStream;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
