package unnamed;

public final class DeviceInfoRegistrar implements TypeConverter {
    public static final DeviceInfoRegistrar INSTANCE = new DeviceInfoRegistrar();

    static {
        ResourceHelper.unmodifiableCopy(ResourceHelper.newClassMapOf(DeviceInfo.class, new ClassRefResolver2(1)));
    }

    @Override
    public final void accept(Object p1, Object p2) {
        if (p1 == null) {
            Argument context = (Argument) p2;
            throw null;
        }
        throw new ClassCastException();
    }
}
