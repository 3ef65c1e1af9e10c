// Stand-in for protobuf-lite's length-delimited size helper (package-private in the served
// runtime): adds a field of the given payload length, its tag and its length prefix to a size.
package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class ProtoSizes {
  public static int sizeWithLength(int length, int payload, int tagSize, int size) {
    return size + tagSize + CodedOutputStream.computeUInt32SizeNoTag(length) + payload;
  }

  public static int sizeWithLength(int length, int payload, int tagSize) {
    return sizeWithLength(length, payload, tagSize, 0);
  }
}
