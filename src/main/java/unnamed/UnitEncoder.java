/*
 * Implements a TypeConverter whose accept never completes. A null value reaches throw null, which
 * raises NullPointerException, and any other value raises ClassCastException. The static
 * initializer builds an unmodifiable class map and keeps no reference to it.
 */
package unnamed;

public final class UnitEncoder implements TypeConverter {
    public static final UnitEncoder INSTANCE = new UnitEncoder();

    static {
        Class<FieldDescriptorAnnotation> keyType = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> nestedKeyType = FieldDescriptorAnnotation.class;
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(nestedKeyType, CoreUtils.create(CoreUtils.newClassMap(keyType, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            // throw null raises NullPointerException; context is cast but not used.
            throw null;
        }
        throw new ClassCastException();
    }
}
