// Stand-in for kotlinx.serialization's JsonToStringWriter: the growing char buffer a JSON text is written into;
// release hands its array back to the CharArrayPool.
package unnamed;

public final class CharWriterBuffer {
  public char[] array;
  private int size;

  /** The byte is the kind of the merged writer class; this one is the string writer. */
  public CharWriterBuffer(byte kind) {
  }

  public void write(String text) {
    int needed = size + text.length();
    if (needed > array.length) {
      array = java.util.Arrays.copyOf(array, Math.max(needed, array.length * 2));
    }
    text.getChars(0, text.length(), array, size);
    size = needed;
  }

  public void release() {
    CharArrayPool.INSTANCE.release(array);
  }

  @Override
  public String toString() {
    return new String(array, 0, size);
  }
}
