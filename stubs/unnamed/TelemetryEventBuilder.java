// Stand-in for TelemetryEvent's generated builder (its setters are not in the tree): protobuf-lite's
// copy-on-write builder over the message's default instance.
package unnamed;

import com.google.protobuf.Sizable;

public final class TelemetryEventBuilder extends MessageBuilder {
    public TelemetryEventBuilder(Sizable defaultInstance) {
        super(defaultInstance);
    }
}
