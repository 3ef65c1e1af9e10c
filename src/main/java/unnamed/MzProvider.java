package unnamed;

public final class MzProvider implements dt5 {
    public static final MzProvider INSTANCE = new MzProvider();

    public final gt5 provider = new gt5(
            new mz6());

    @Override
    public final Object get() {
        return (mz6) provider.s;
    }
}
