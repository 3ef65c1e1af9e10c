// The nurse requests' clock (kind 1): the device's current time as ISO-8601 text, written into the *_at fields.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IsoNowSupplier implements Function0 {
    public final byte kind;

    public IsoNowSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return DeviceClock.isoNow();
    }
}
