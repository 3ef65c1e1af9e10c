/*
 * Singleton converter whose accept never returns normally: a null value reaches throw null, which
 * raises NullPointerException, and any other value raises ClassCastException. Class loading also
 * builds an unmodifiable nested map keyed by FieldDescriptorAnnotation.
 */
package unnamed;

public final class ObjectCastValidator implements TypeConverter {

    public static final ObjectCastValidator INSTANCE = new ObjectCastValidator();

    static {
		Class<FieldDescriptorAnnotation> first = FieldDescriptorAnnotation.class;
		Class<FieldDescriptorAnnotation> second = FieldDescriptorAnnotation.class;
		CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(second, CoreUtils.create(CoreUtils.newClassMap(first, new FieldTagValue(1)), 2)), 3)));
	}

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
			ObjectEncoderContext target = (ObjectEncoderContext) context;
			throw null;
		}
		throw new ClassCastException();
    }
}
