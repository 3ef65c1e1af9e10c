/* Stand-in base for the generated serializers of serializable models that this app does not hold: the
   tree keeps only the companion that returns the serializer, so nothing tells the fields, and each member throws. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class LostModelSerializer implements KSerializer<Object> {
    private final String reason;

    protected LostModelSerializer(String reason) {
        this.reason = reason;
    }

    protected final UnsupportedOperationException lost() {
        return new UnsupportedOperationException(reason);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw lost();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw lost();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw lost();
    }
}
