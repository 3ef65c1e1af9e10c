// Stand-in for firebase-encoders' ValueEncoderContext (not served by Maven Central).
package unnamed;

import java.io.IOException;

public interface ValueEncoderContext {
  ValueEncoderContext add(String value) throws IOException;

  ValueEncoderContext add(boolean value) throws IOException;
}
