/*
 * Singleton TypeConverter whose class initializer passes a class map, keyed by
 * FieldDescriptorAnnotation and holding FieldTagValue(1), to CoreUtils.unmodifiableCopy.
 */
package unnamed;

public final class DeviceInfoRegistrar implements TypeConverter {
    public static final DeviceInfoRegistrar INSTANCE = new DeviceInfoRegistrar();

    static {
        CoreUtils.unmodifiableCopy(CoreUtils.newClassMap(FieldDescriptorAnnotation.class, new FieldTagValue(1)));
    }

    @Override
    public final void accept(Object p1, Object p2) {
        if (p1 == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) p2;
            throw null;
        }
        throw new ClassCastException();
    }
}
