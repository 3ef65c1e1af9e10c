/*
 * Singleton TypeConverter whose accept throws on every call: a null target raises
 * NullPointerException, because throw null does, and any other target raises ClassCastException.
 */
package unnamed;

public final class SubscriptionRegistry implements TypeConverter {
    public static final SubscriptionRegistry INSTANCE = new SubscriptionRegistry();

    static {
        // Runs once on class load, nesting eleven CoreUtils.newClassMap calls on
        // FieldDescriptorAnnotation; the innermost wraps FieldTagValue 1, each CoreUtils.create
        // outward adds a number from 2 to 11, and unmodifiableCopy wraps the outermost map.
        Class<FieldDescriptorAnnotation> type = FieldDescriptorAnnotation.class;
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(type,
                CoreUtils.create(CoreUtils.newClassMap(type,
                CoreUtils.create(CoreUtils.newClassMap(type,
                CoreUtils.create(CoreUtils.newClassMap(type,
                CoreUtils.create(CoreUtils.newClassMap(type,
                CoreUtils.create(CoreUtils.newClassMap(type,
                CoreUtils.create(CoreUtils.newClassMap(type,
                CoreUtils.create(CoreUtils.newClassMap(type,
                CoreUtils.create(CoreUtils.newClassMap(type,
                CoreUtils.create(CoreUtils.newClassMap(type,
                CoreUtils.create(CoreUtils.newClassMap(type, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)));
    }

    @Override // unnamed.TypeConverter
    public final void accept(Object target, Object context) {
        if (target == null) {
            ObjectEncoderContext argument = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
