package unnamed;

public abstract class ProviderKeyHolder {
    public static final LocalProvider providerKey;

    static {
        ComposerKey tag;
        tag = new ComposerKey((byte) 15);
        // Built once during class initialization and shared by every reader of providerKey.
        providerKey = new LocalProvider(tag, (byte) 0);
    }
}
