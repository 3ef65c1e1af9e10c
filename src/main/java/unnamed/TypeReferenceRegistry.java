/*
 * A singleton converter whose static initializer builds a class-keyed map around a tagged value of
 * 1 and wraps it in levels 2 to 6, then takes an unmodifiable copy. accept never returns normally:
 * it throws a NullPointerException when the first argument is null and a ClassCastException
 * otherwise.
 */
package unnamed;

public final class TypeReferenceRegistry implements TypeConverter {
    public static final TypeReferenceRegistry INSTANCE = new TypeReferenceRegistry();

    static {
        // All five locals hold the same class that keys the outermost level, so every level uses
        // one key type.
        Class<FieldDescriptorAnnotation> typeAt1 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> typeAt2 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> typeAt3 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> typeAt4 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> typeAt5 = FieldDescriptorAnnotation.class;
        // nests the record type six levels deep around the seed value
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class,
                CoreUtils.create(CoreUtils.newClassMap(typeAt5,
                CoreUtils.create(CoreUtils.newClassMap(typeAt4, CoreUtils.create(CoreUtils.newClassMap(typeAt3, CoreUtils.create(CoreUtils.newClassMap(typeAt2, CoreUtils.create(CoreUtils.newClassMap(typeAt1, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // When obj is null, the cast of obj2 still runs first, so a second argument of the wrong
        // type fails with ClassCastException before the throw of null.
        if (obj == null) {
            ObjectEncoderContext argument = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
