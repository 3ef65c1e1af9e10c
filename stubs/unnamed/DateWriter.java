// Stand-in for firebase-encoders' JSON date encoder (not served by Maven Central): writes a date
// as an RFC 3339 UTC timestamp.
package unnamed;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateWriter implements FieldEncoder {
  @Override public void encode(Object value, Object context) throws IOException {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    ((ValueEncoderContext) context).add(format.format((Date) value));
  }
}
