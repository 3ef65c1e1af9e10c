/*
 * Provides a singleton TypeConverter whose accept never completes normally: a null first argument
 * raises NullPointerException and any other value raises ClassCastException. The second argument
 * is never read. Loading the class runs the CoreUtils nesting in the static block once, before the
 * instance is first used.
 */
package unnamed;

public final class NumberTagDescriptor implements TypeConverter {
    /**
     * Shared instance; the class has no state, so one suffices.
     */
    public static final NumberTagDescriptor INSTANCE = new NumberTagDescriptor();

    @Override // unnamed.TypeConverter
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            // Throwing a null reference raises NullPointerException, so null input fails with that
            // type rather than ClassCastException.
            throw null;
        }
        // Every non-null input ends here, whatever its type.
        throw new ClassCastException();
    }

    static {
        // Runs once when the class loads: FieldTagValue(1) is mapped under FieldDescriptorAnnotation.class, then
        // wrapped with 2, 3, 4 and 5 in turn, each wrap mapped again, and the outermost result
        // copied.
        CoreUtils.unmodifiableCopy(
            CoreUtils.newClassMap(
                FieldDescriptorAnnotation.class,
                CoreUtils.create(
                    CoreUtils.newClassMap(
                        FieldDescriptorAnnotation.class,
                        CoreUtils.create(
                            CoreUtils.newClassMap(
                                FieldDescriptorAnnotation.class,
                                CoreUtils.create(
                                    CoreUtils.newClassMap(
                                        FieldDescriptorAnnotation.class,
                                        CoreUtils.create(
                                            CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)),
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
            )
        );
    }
}
