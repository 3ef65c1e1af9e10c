package unnamed;

public final class IndexTagDescriptor implements TypeConverter {
    public static final IndexTagDescriptor INSTANCE = new IndexTagDescriptor();

    @Override // unnamed.TypeConverter
    public final void accept(Object obj, Object obj2) {
        // throw null raises NullPointerException and anything else raises ClassCastException, so
        // accept never completes normally.
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once at class load: FieldTagValue(1) is mapped under FieldDescriptorAnnotation.class, wrapped with
        // 2, mapped again and copied.
        CoreUtils.unmodifiableCopy(
            CoreUtils.newClassMap(
                FieldDescriptorAnnotation.class,
                CoreUtils.create(
                    CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)),
                    2
                )
            )
        );
    }

}
