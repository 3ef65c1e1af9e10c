// Stand-in for kotlinx.serialization's CharArrayPool: char arrays kept for reuse by the JSON writers, at most
// 2 MiB of chars in all.
package unnamed;

import kotlin.collections.ArrayDeque;

public final class CharArrayPool {
  public static final CharArrayPool INSTANCE = new CharArrayPool();
  private static final int MAX_CHARS = 1024 * 1024;

  public final ArrayDeque arrays = new ArrayDeque();
  public int charsTotal;

  private CharArrayPool() {
  }

  public synchronized void release(char[] array) {
    if (charsTotal + array.length < MAX_CHARS) {
      charsTotal += array.length;
      arrays.addLast(array);
    }
  }
}
