/*
 * Encodes a NetworkConnectionInfo by writing its networkType and then its mobileSubtype into the
 * encoder context, under the two field descriptors declared here.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements TypeConverter {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor NETWORK_TYPE_KEY = FieldDescriptor.of("networkType");
    public static final FieldDescriptor MOBILE_SUBTYPE_KEY = FieldDescriptor.of("mobileSubtype");

    @Override
    public final void accept(Object value, Object context) throws IOException {
        // A value of any other type raises ClassCastException before anything is written.
        NetworkConnectionInfo info = (NetworkConnectionInfo) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // The writes go in a fixed order: network type first, then mobile subtype.
        encoderContext.add(NETWORK_TYPE_KEY, info.networkType);
        encoderContext.add(MOBILE_SUBTYPE_KEY, info.mobileSubtype);
    }
}
