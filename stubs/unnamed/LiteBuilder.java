// Stand-in for the builders of the library's generated protobuf-lite messages (shaded in the
// library, not served): protobuf-lite's own builder, made from a message's default instance; the
// kind told the shaded builders apart and changes nothing here.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteBuilder extends GeneratedMessageLite.Builder {
  public LiteBuilder(GeneratedMessageLite defaultInstance, byte kind) {
    super(defaultInstance);
  }
}
