/*
 * Holds a message's schema, info string and object table, and decodes a number from the start of
 * the info string into flags at construction.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class ProtoFieldInfo {
  public final int flags;
  public final MessageLite schema;
  public final String info;
  public final Object[] objects;

  public ProtoFieldInfo(MessageLite schema, String info, Object[] objects) {
    this.schema = schema;
    this.info = info;
    this.objects = objects;
    char charAt = info.charAt(0);
    if (charAt < 0xD800) {
      this.flags = charAt;
      return;
    }

    // Values of 0xD800 and above carry 13 bits each, the first smaller char ends the number
    int result = charAt & 0x1FFF;
    int j = 1;
    for (int shift = 13; ; shift += 13) {
      char ch = info.charAt(j++);
      if (ch < 0xD800) {
        this.flags = result | (ch << shift);
        return;
      }
      result |= (ch & 0x1FFF) << shift;
    }
  }

  public final int getFieldType() {
    // Bit 0 set gives 1, else bit 2 set gives 3, else 2: flags 5 gives 1, flags 4 gives 3 and
    // flags 0 gives 2.
    return (this.flags & 1) != 0 ? 1 : ((this.flags & 4) == 4 ? 3 : 2);
  }
}
