package unnamed;

public final class ThrowingConsumer3 implements TypeConverter {
	public static final ThrowingConsumer3 INSTANCE;

	@Override
	public final void accept(Object value, Object writer) {
		if (value == null) {
			Argument argument = (Argument) writer;
			throw null;
		}
		throw new ClassCastException();
	}

	static {
		ThrowingConsumer3 messageObjectEncoder = new ThrowingConsumer3();
		INSTANCE = messageObjectEncoder;

		Class<FieldDescriptorAnnotation> classB = FieldDescriptorAnnotation.class;
		Class<FieldDescriptorAnnotation> classA = FieldDescriptorAnnotation.class;
		ResourceHelper.build(ResourceHelper.withClass(FieldDescriptorAnnotation.class, ResourceHelper.withIndex(ResourceHelper.withClass(classA, ResourceHelper.withIndex(ResourceHelper.withClass(classB, new ClassRefResolver(1)), 2)), 3)));
	}
}
