// Stand-in for firebase-encoders' protobuf map entry encoder (not served by Maven Central): a map
// entry is a nested message with its key as field 1 and its value as field 2.
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class EntryEncoder implements TypeConverter {
  public EntryEncoder(byte kind) {
  }

  @Override public void accept(Object value, Object context) throws IOException {
    Map.Entry entry = (Map.Entry) value;
    ObjectEncoderContext out = (ObjectEncoderContext) context;
    out.add(ProtoWriter.KEY_DESC, entry.getKey());
    out.add(ProtoWriter.VALUE_DESC, entry.getValue());
  }
}
