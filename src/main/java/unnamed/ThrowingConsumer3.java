/*
 * Type converter that accepts no value: a null value throws NullPointerException and any other
 * value throws ClassCastException.
 */
package unnamed;

public final class ThrowingConsumer3 implements TypeConverter {
	public static final ThrowingConsumer3 INSTANCE;

	@Override
	public final void accept(Object value, Object writer) {
		if (value == null) {
			ObjectEncoderContext argument = (ObjectEncoderContext) writer;
			throw null;
		}
		throw new ClassCastException();
	}

	static {
		ThrowingConsumer3 messageObjectEncoder = new ThrowingConsumer3();
		INSTANCE = messageObjectEncoder;

		Class<FieldDescriptorAnnotation> classB = FieldDescriptorAnnotation.class;
		Class<FieldDescriptorAnnotation> classA = FieldDescriptorAnnotation.class;
		// Builds an unmodifiable, nested map keyed by the field-descriptor annotation class, with
		// tag value 1 at its core.
		CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, CoreUtils.create(CoreUtils.newClassMap(classA, CoreUtils.create(CoreUtils.newClassMap(classB, new FieldTagValue(1)), 2)), 3)));
	}
}
