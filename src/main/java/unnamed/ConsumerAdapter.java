package unnamed;

public final class ConsumerAdapter implements TypeConverter {
    public static final ConsumerAdapter INSTANCE = new ConsumerAdapter();

    static {
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public void accept(Object owner, Object key) {
        // This never returns. With a null owner the key cast runs first, so a non-ObjectEncoderContext key throws
        // ClassCastException.
        if (owner == null) {
            ObjectEncoderContext object = (ObjectEncoderContext) key;
            throw null;
        }
        throw new ClassCastException();
    }
}
