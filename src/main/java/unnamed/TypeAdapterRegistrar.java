/*
 * Singleton converter whose accept always throws: NullPointerException when the first argument is
 * null and the second casts cleanly, otherwise ClassCastException.
 */
package unnamed;

public final class TypeAdapterRegistrar implements TypeConverter {
    public static final TypeAdapterRegistrar INSTANCE;

    @Override
    public final void accept(Object p0, Object p1) {
        if (p0 == null) {
            final var a = (ObjectEncoderContext) p1;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new TypeAdapterRegistrar();
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)));
    }
}
