/*
 * Exposes one shared TypeConverter, INSTANCE, whose accept never returns normally, since every
 * path ends in a throw. Loading the class also builds an unmodifiable class map whose result is
 * not kept.
 */
package unnamed;

public final class FailingHandler implements TypeConverter {
    public static final FailingHandler INSTANCE;

    static {
        INSTANCE = new FailingHandler();
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)));
    }

    @Override // unnamed.TypeConverter
    public final void accept(Object target, Object value) {
        if (target == null) {
            ObjectEncoderContext injector = (ObjectEncoderContext) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
