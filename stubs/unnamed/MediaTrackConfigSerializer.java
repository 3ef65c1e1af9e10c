/* Stand-in for the generated serializer of Compottie's dotLottie track config (MediaTrackConfig): its descriptor
   holds the thirteen fields as the tree names them (name, sources and label required); the element types of
   sources, flags and extras and the values of PlayDirection are not in the tree, so it neither reads nor writes. */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MediaTrackConfigSerializer extends LostModelSerializer {
    public static final MediaTrackConfigSerializer INSTANCE = new MediaTrackConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        String[] names = {"name", "sources", "label", "enabled", "index", "selected", "hidden", "direction", "speed",
                "hint", "alias", "flags", "extras"};
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("MediaTrackConfig", null, names.length);
        for (int i = 0; i < names.length; i++) {
            d.addElement(names[i], i >= 3);
        }
        descriptor = d;
    }

    private MediaTrackConfigSerializer() {
        super("the element types of MediaTrackConfig's sources, flags and extras are not part of this app");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
