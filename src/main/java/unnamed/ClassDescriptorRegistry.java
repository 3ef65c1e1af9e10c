package unnamed;

public final class ClassDescriptorRegistry
    implements TypeConverter
{

    public static final ClassDescriptorRegistry INSTANCE = new ClassDescriptorRegistry();

    static
    {
        Class<FieldDescriptorAnnotation> tagClass1 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> tagClass2 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> tagClass3 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> tagClass4 = FieldDescriptorAnnotation.class;
        // Builds a chain of FieldDescriptorAnnotation links indexed 1 through 5 and seals it once, when the class
        // loads.
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                CoreUtils.create(CoreUtils.newClassMap(tagClass4, CoreUtils.create(CoreUtils.newClassMap(tagClass3, CoreUtils.create(CoreUtils.newClassMap(tagClass2, CoreUtils.create(CoreUtils.newClassMap(tagClass1, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object contextArg)
    {
        // Encoding is not supported for this type; any call fails.
        if (value == null)
        {
            ObjectEncoderContext context = (ObjectEncoderContext) contextArg;
            // Throwing null raises a NullPointerException for a null value.
            throw null;
        }
        // Any non-null value raises ClassCastException.
        throw new ClassCastException();
    }
}
