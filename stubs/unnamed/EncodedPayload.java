// Stand-in for datatransport's EncodedPayload (not served by Maven Central): an event's encoded
// bytes and the name of their encoding.
package unnamed;

import java.util.Arrays;

public final class EncodedPayload {
  public final String encoding;
  public final byte[] bytes;

  public EncodedPayload(String encoding, byte[] bytes) {
    this.encoding = encoding;
    this.bytes = bytes;
  }

  @Override public boolean equals(Object other) {
    return other instanceof EncodedPayload && encoding.equals(((EncodedPayload) other).encoding)
        && Arrays.equals(bytes, ((EncodedPayload) other).bytes);
  }

  @Override public int hashCode() {
    return (encoding.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(bytes);
  }

  @Override public String toString() {
    return "EncodedPayload{encoding=" + encoding + ", bytes=[" + bytes.length + " bytes]}";
  }
}
