// Stand-in for Android API 37's android.net.ssl.EchConfigList (android-all 15 has none): an encoded
// Encrypted Client Hello config list.
package android.net.ssl;

public final class EchConfigList {
    private final byte[] bytes;

    public EchConfigList(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toBytes() {
        return bytes;
    }
}
