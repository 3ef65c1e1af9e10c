/* Stand-in for the generated serializer of ShapeBorderStyle: its descriptor, with the class's fields
   in constructor order ("width" required). Its element serializers (ShapeEdge, ShapeFill) are not
   part of this app, so the app only reads the descriptor. */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ShapeBorderStyleSerializer {
    public static final ShapeBorderStyleSerializer INSTANCE = new ShapeBorderStyleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ShapeBorderStyle", null, 6);
        d.addElement("start", true);
        d.addElement("end", true);
        d.addElement("width", false);
        d.addElement("enabled", true);
        d.addElement("startStyle", true);
        d.addElement("endStyle", true);
        descriptor = d;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
