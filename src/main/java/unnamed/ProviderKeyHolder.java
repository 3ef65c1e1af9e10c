/*
 * Creates one LocalProvider at class load, from a DefaultValueFactory with tag 15 and byte 0.
 */
package unnamed;

public abstract class ProviderKeyHolder {
    public static final LocalProvider providerKey;

    static {
        DefaultValueFactory tag;
        tag = new DefaultValueFactory((byte) 15);
        providerKey = new LocalProvider(tag, (byte) 0);
    }
}
