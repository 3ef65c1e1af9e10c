/*
 * Shared singleton TypeConverter. Loading the class runs a static block that nests a
 * FieldTagValue(1) in CoreUtils class maps keyed by FieldDescriptorAnnotation and turns them into
 * an unmodifiable copy.
 */
package unnamed;

public final class ConsumerStub implements TypeConverter {
    public static final ConsumerStub INSTANCE = new ConsumerStub();

    static {
        Class<FieldDescriptorAnnotation> type = FieldDescriptorAnnotation.class;
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(type, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object value) {
        if (obj == null) {
            ObjectEncoderContext argument = (ObjectEncoderContext) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
