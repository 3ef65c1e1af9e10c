package unnamed;

/**
 * The composition local saying whether the controls below are enabled (true unless a parent
 * provides false).
 */
public final class NativeApis {
    private NativeApis() {
    }

    public static final LocalProvider LOCAL_ENABLED = new LocalProvider(() -> Boolean.TRUE, (byte) 1);
}
