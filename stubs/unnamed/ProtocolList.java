// Stand-in for OkHttp 5's ECH config list value: the encoded ECHConfigList bytes a server published.
package unnamed;

public final class ProtocolList {
    public static final ProtocolList DEFAULT = new ProtocolList(new byte[0]);

    public final byte[] bytes;

    public ProtocolList(byte[] bytes) {
        this.bytes = bytes;
    }
}
