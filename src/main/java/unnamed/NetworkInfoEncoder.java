package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements gz3 {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final zt1 NETWORK_TYPE_KEY = zt1.c("networkType");
    public static final zt1 MOBILE_SUBTYPE_KEY = zt1.c("mobileSubtype");

    /**
     * value must be a pr, or the cast throws ClassCastException; its a and b fields are written
     * under the two keys, in that order.
     */
    @Override
    public final void a(Object value, Object context) throws IOException {
        sw3 info = (sw3) value;
        hz3 encoderContext = (hz3) context;
        encoderContext.a(NETWORK_TYPE_KEY, ((pr) info).a);
        encoderContext.a(MOBILE_SUBTYPE_KEY, ((pr) info).b);
    }
}
