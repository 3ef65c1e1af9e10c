package unnamed;

/**
 * Encoder for a value that is never encoded; every call fails.
 */
public final class TypeRegistrar2 implements ValueEncoder {
    public static final TypeRegistrar2 INSTANCE = new TypeRegistrar2();

    static {
        FieldDescriptors.create(FieldDescriptors.property(FieldDescriptorAnnotation.class, new FieldTagValue(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value ends in a NullPointerException and any other value in a ClassCastException,
        // so encode never returns normally.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
