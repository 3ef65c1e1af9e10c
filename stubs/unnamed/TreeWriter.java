// Stand-in for kotlinx-serialization-json's tree encoder base (JsonTreeEncoder, private in the served
// library): the encoder that collects a value's JSON elements, by name, into `entries` and builds the
// finished element (createMapWriter) for nodeConsumer. Its writers (MapTreeWriter) say how an element is
// put. Encoding values into elements is the served library's (see DecodeStep).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;

public abstract class TreeWriter {
    public final JsonCodec json;
    public final Function1 nodeConsumer;
    public final Map entries = new LinkedHashMap();

    protected TreeWriter(JsonCodec json, Function1 nodeConsumer, byte kind) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    /** The element written so far. */
    public abstract JsonElement createMapWriter();

    /** Puts one element under its name. */
    public abstract void writeValue(JsonElement element, String name);
}
