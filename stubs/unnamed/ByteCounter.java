// Stand-in for firebase-encoders' byte-counting output stream (not served by Maven Central): counts
// what a nested message would write, so its length can go before it.
package unnamed;

import java.io.OutputStream;

public final class ByteCounter extends OutputStream {
  public long count;

  public ByteCounter(byte kind) {
  }

  @Override public void write(int b) {
    count++;
  }

  @Override public void write(byte[] b, int off, int len) {
    count += len;
  }
}
