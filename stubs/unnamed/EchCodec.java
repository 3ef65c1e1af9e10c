// Stand-in for OkHttp 5's ECH config list decoding: the list keeps the bytes it was published as.
package unnamed;

public final class EchCodec {
    public static ProtocolList fromBytes(byte[] bytes) {
        return new ProtocolList(bytes.clone());
    }
}
