// Stand-in for datatransport's EventInternal builder (not served by Maven Central): the fields of
// an event being built.
package unnamed;

import java.util.HashMap;

public final class EventBuilder {
  public String transportName;
  public Integer code;
  public EncodedPayload encodedPayload;
  public long eventMillis;
  public long uptimeMillis;
  public HashMap autoMetadata;

  public EventBuilder(byte kind) {
  }
}
