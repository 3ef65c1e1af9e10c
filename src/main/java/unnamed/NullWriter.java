/*
 * Singleton TypeConverter whose accept method throws on every call, so encoding stops wherever
 * this converter is reached.
 */
package unnamed;

public final class NullWriter implements TypeConverter {
    public static final NullWriter INSTANCE = new NullWriter();

    static {
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)), 2)), 3)));
    }

    /**
     * A null value ends in a NullPointerException from throw null; any other value raises
     * ClassCastException.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        // values of this type are never encoded
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
