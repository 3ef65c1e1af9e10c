/* Stand-in for Compottie's text layer (Lottie layer type 5): the fields LayerSerializer reads and writes, with the format's defaults for those left out. */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

public final class Layer {
    /** Slots 9 (masks) and 11 (effects) hold JSON lists as they came in; 12 (ao) and 15 (td) are flags written as 0 or 1. */
    public static final Lazy[] childSerializers = new Lazy[18];

    static {
        childSerializers[9] = LazyKt.lazy(() -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()));
        childSerializers[11] = childSerializers[9];
        childSerializers[12] = LazyKt.lazy(() -> BooleanIntSerializer.INSTANCE);
        childSerializers[15] = childSerializers[12];
    }

    public final Transform transform;
    public final Integer ind;
    public final Float ip;
    public final Float op;
    public final Float st;
    public final String nm;
    public final float sr;
    public final Integer parent;
    public final boolean hd;
    public final List masksProperties;
    public final Boolean hasMask;
    public final List ef;
    public final boolean ao;
    public final Filter tt;
    public final Integer tp;
    public final Boolean td;
    public final byte flagBits;
    public final Trailer t;

    public Layer(int seenMask, Transform transform, Integer ind, Float ip, Float op, Float st, String nm, float sr, Integer parent,
                 boolean hd, List masksProperties, Boolean hasMask, List ef, boolean ao, Filter tt, Integer tp, Boolean td,
                 LayerFlags flags, Trailer t) {
        if ((seenMask & 131072) != 131072) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 131072, LayerSerializer.INSTANCE.getDescriptor());
        }
        this.transform = (seenMask & 1) == 0 ? new Transform() : transform;
        this.ind = ind;
        this.ip = ip;
        this.op = op;
        this.st = st;
        this.nm = nm;
        this.sr = (seenMask & 64) == 0 ? 1.0F : sr;
        this.parent = parent;
        this.hd = hd;
        this.masksProperties = masksProperties;
        this.hasMask = hasMask;
        this.ef = (seenMask & 2048) == 0 ? CollectionsKt.emptyList() : ef;
        this.ao = ao;
        this.tt = tt;
        this.tp = tp;
        this.td = td;
        this.flagBits = (seenMask & 65536) == 0 ? 0 : flags.bits;
        this.t = t;
    }
}
