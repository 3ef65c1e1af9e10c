/*
 * Singleton TypeConverter whose accept never returns normally. Its static initializer builds a
 * nested, unmodifiable class-keyed map around FieldTagValue(1).
 */
package unnamed;

public final class TypeCheckedVisitor implements TypeConverter {
    public static final TypeCheckedVisitor INSTANCE = new TypeCheckedVisitor();

    @Override
    public final void accept(Object target, Object arg) {
        // A null target first casts arg to ObjectEncoderContext, so an argument of the wrong type
        // fails there with ClassCastException. Otherwise it then throws NullPointerException
        // through throw null.
        if (target == null) {
            ObjectEncoderContext argument = (ObjectEncoderContext) arg;
            throw null;
        }

        // Any non-null target ends in a new ClassCastException.
        throw new ClassCastException();
    }

    static {
        // All four locals refer to the same FieldDescriptorAnnotation.class object, so every
        // nesting level uses one key.
        Class<FieldDescriptorAnnotation> marker1 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> marker2 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> marker3 = FieldDescriptorAnnotation.class;
        Class<FieldDescriptorAnnotation> marker4 = FieldDescriptorAnnotation.class;
        // The map is nested five levels deep under FieldDescriptorAnnotation.class, with FieldTagValue(1) innermost.
        // Each outer level wraps the inner map with the next number, 2 to 5.
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(
            FieldDescriptorAnnotation.class,
            CoreUtils.create(
                CoreUtils.newClassMap(
                    marker4,
                    CoreUtils.create(
                        CoreUtils.newClassMap(
                            marker3,
                            CoreUtils.create(
                                CoreUtils.newClassMap(
                                    marker2,
                                    CoreUtils.create(
                                        CoreUtils.newClassMap(marker1, new FieldTagValue(1)),
                                        2
                                    )
                                ),
                                3
                            )
                        ),
                        4
                    )
                ),
                5
            )
        ));
    }
}
