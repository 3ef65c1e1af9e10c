// Stand-in for the default entry of TelemetryEvent's attributes map (the generated holder is not in
// the tree), which its message info lists after the map field: a string-to-string entry.
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public final class TelemetryEventVerifier {
    public static final MapEntryLite INSTANCE =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

    private TelemetryEventVerifier() {
    }
}
