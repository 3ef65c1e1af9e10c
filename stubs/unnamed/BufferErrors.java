// Stand-in for protobuf-lite's output-buffer overflow report (package-private in the served
// runtime): the UTF-8 encoder ran out of room in its destination array.
package unnamed;

public final class BufferErrors {
  public static void reportOverflow(char c, int index) {
    throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string. Failed writing " + c + " at index " + index);
  }
}
