// Stand-in for firebase-encoders' ObjectEncoder (not served by Maven Central): writes the fields of
// one object into an encoder context.
package unnamed;

import java.io.IOException;

public interface TypeConverter {
  void accept(Object value, Object context) throws IOException;
}
