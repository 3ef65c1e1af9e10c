// Stand-in for firebase-encoders' ValueEncoder (not served by Maven Central): writes one value,
// such as a string or a date, into a ValueEncoderContext.
package unnamed;

import java.io.IOException;

public interface FieldEncoder {
  void encode(Object value, Object context) throws IOException;
}
