/*
 * A singleton converter. A null value ends in throw null, a NullPointerException, and any other
 * value in a ClassCastException. The static block builds an unmodifiable class map tagged 1 and
 * discards it.
 */
package unnamed;

/**
 * Encoder for a value that is never encoded; every call fails.
 */
public final class TypeRegistrar2 implements TypeConverter {
    public static final TypeRegistrar2 INSTANCE = new TypeRegistrar2();

    static {
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
