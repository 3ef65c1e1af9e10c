/*
 * Provides one shared TypeConverter whose accept never returns normally. A null first argument
 * throws NullPointerException through throw null once arg is cast, and any non-null first argument
 * throws ClassCastException. Loading the class also builds the tagged, sealed class map described
 * in the static block.
 */
package unnamed;

public final class ThrowingConsumer2 implements TypeConverter {

    public static final ThrowingConsumer2 INSTANCE;

    @Override
    public final void accept(Object obj, Object arg) {
        if (obj == null) {
            // If arg is not an ObjectEncoderContext, this cast throws ClassCastException before
            // the null is thrown.
            ObjectEncoderContext arg2 = (ObjectEncoderContext) arg;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ThrowingConsumer2();
        Class<FieldDescriptorAnnotation> k = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> k2 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> k3 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> k4 = FieldDescriptorAnnotation.class;
        // Appends FieldDescriptorAnnotation.class five times onto a chain started with 1, tags the intermediate
        // chains 2 to 5, then seals it.
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                CoreUtils.create(CoreUtils.newClassMap(k4, CoreUtils.create(CoreUtils.newClassMap(k3, CoreUtils.create(
                        CoreUtils.newClassMap(k2, CoreUtils.create(CoreUtils.newClassMap(k, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }
}
