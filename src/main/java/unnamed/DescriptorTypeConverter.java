/*
 * Singleton TypeConverter whose static block builds a class map for FieldDescriptorAnnotation.
 * accept ends every call by throwing: a NullPointerException from throw null when the first
 * argument is null, and a ClassCastException otherwise.
 */
package unnamed;

public final class DescriptorTypeConverter implements TypeConverter {
    public static final DescriptorTypeConverter INSTANCE = new DescriptorTypeConverter();

    static {
        // One resolver, FieldTagValue(1), is bound for FieldDescriptorAnnotation.
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)));
    }

    @Override
    public void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext holder = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
