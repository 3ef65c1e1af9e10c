package unnamed;

/**
 * Base64 alphabet as bytes. The URL-safe alphabet is encoded too, but its
 * result is not kept.
 */
public abstract class Base64Tables {

    public static final byte[] STANDARD_ALPHABET;

    static {
        EncodingSupport support = EncodingSupport.INSTANCE;
        // Index i of this array holds the byte for Base64 digit value i, from 0 to 63.
        STANDARD_ALPHABET = ByteStrings.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        ByteStrings.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
