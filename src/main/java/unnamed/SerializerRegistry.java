/*
 * Singleton TypeConverter whose accept throws on both paths, plus a static block that builds an
 * unmodifiable nested class map keyed by FieldDescriptorAnnotation.
 */
package unnamed;

public final class SerializerRegistry implements TypeConverter {
    public static final SerializerRegistry INSTANCE;

    @Override
    public final void accept(Object provider, Object entry) {
        // A null provider ends in throw null, which raises NullPointerException; any other
        // provider raises ClassCastException.
        if (provider == null) {
            ObjectEncoderContext arg = (ObjectEncoderContext) entry;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        SerializerRegistry registry = new SerializerRegistry();
        INSTANCE = registry;

        Class<FieldDescriptorAnnotation> first = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> second = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> third = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> fourth = FieldDescriptorAnnotation.class;
        // Five nested newClassMap levels, the innermost holding FieldTagValue(1), are wrapped by
        // create with 2, 3, 4 and 5 going outward before unmodifiableCopy.
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                CoreUtils.create(CoreUtils.newClassMap(fourth,
                        CoreUtils.create(CoreUtils.newClassMap(third,
                                CoreUtils.create(CoreUtils.newClassMap(second,
                                        CoreUtils.create(CoreUtils.newClassMap(first, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }
}
