/* Stand-in for the generated serializer of StatusInfo: its descriptor holds code, category and label (all required);
   StatusCategory's values are not part of this app, so it neither reads nor writes. */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StatusInfoSerializer extends LostModelSerializer {
    public static final StatusInfoSerializer INSTANCE = new StatusInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("StatusInfo", null, 3);
        d.addElement("code", false);
        d.addElement("category", false);
        d.addElement("label", false);
        descriptor = d;
    }

    private StatusInfoSerializer() {
        super("StatusCategory's values are not part of this app");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
