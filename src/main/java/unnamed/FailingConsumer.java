/*
 * Singleton TypeConverter whose static initializer builds an unmodifiable class map for
 * FieldDescriptorAnnotation with a FieldTagValue of 1. accept throws on every call: a null value
 * ends in throw null, and any other value ends in a ClassCastException.
 */
package unnamed;

public final class FailingConsumer implements TypeConverter {
    public static final FailingConsumer INSTANCE = new FailingConsumer();

    static {
        Class<FieldDescriptorAnnotation> type = FieldDescriptorAnnotation.class;
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(type, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object argument) {
        if (value == null) {
            ObjectEncoderContext target = (ObjectEncoderContext) argument;
            throw null;
        }
        throw new ClassCastException();
    }
}
