package unnamed;

import okio.ByteString;

/**
 * Base64 alphabet as bytes. The URL-safe alphabet is encoded too, but its
 * result is not kept.
 */
public abstract class Base64Tables {

    public static final byte[] STANDARD_ALPHABET;

    static {
        ByteString.Companion support = ByteString.Companion;
        // Index i of this array holds the byte for Base64 digit value i, from 0 to 63.
        STANDARD_ALPHABET = ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").getData$okio();
        ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
