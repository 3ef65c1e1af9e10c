/* Stand-in for the generated serializer of LayerGroup: its descriptor, with the class's fields in constructor
   order (startPoint, endPoint, blendMode and style required, as the constructor's mask 624 says). Its element
   serializers are not part of this app, so the app only reads the descriptor. */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LayerGroupSerializer {
    public static final LayerGroupSerializer INSTANCE = new LayerGroupSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("LayerGroup", null, 12);
        String[] names = {"label", "name", "hidden", "offset", "startPoint", "endPoint", "blendMode", "clipPath", "maskPath", "style", "layerType", "canvas"};
        for (int i = 0; i < names.length; i++) {
            d.addElement(names[i], (624 & (1 << i)) == 0);
        }
        descriptor = d;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
