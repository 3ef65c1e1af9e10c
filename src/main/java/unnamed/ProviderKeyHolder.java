package unnamed;

public abstract class ProviderKeyHolder {
    public static final IconStyle providerKey;

    static {
        ComposerKey tag;
        tag = new ComposerKey((byte) 15);
        // Built once during class initialization and shared by every reader of providerKey.
        providerKey = new IconStyle(tag, (byte) 0);
    }
}
