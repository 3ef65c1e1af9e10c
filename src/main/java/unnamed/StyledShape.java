/*
 * Holds a serializable shape description: a name, a scale, a list of bounds, and a list of tags
 * that getItems returns. The constructor checks that the first three fields were present. It then
 * builds a tween animation spec from the values, using scale times 1000 as the duration and the
 * four bounds as cubic Bézier control points.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.Result;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import java.util.List;

@Serializable
public final class StyledShape implements AnnotatedListProvider {
    public static final SerializerHolder2 Companion;
    /**
     * There is one entry per property, in declaration order. name and scale need no lazy
     * serializer, while bounds and tags get theirs on first use from SerializerFactory codes 25
     * and 26. PUBLICATION mode lets several threads compute a value and keeps the first one
     * published.
     */
    public static final Lazy[] typeSerializers;
    public final String name;
    public final float scale;
    public final List bounds;
    public final List tags;

    /**
     * Bits 0x1, 0x2 and 0x4 of seenMask mark name, scale and bounds, and all three are required.
     * Bit 0x8 marks tags, which default to EmptyList.INSTANCE when absent.
     */
    public StyledShape(final int seenMask, final String name, final float scale, final List bounds, final List tags) {
        // With seenMask 0x5, scale is missing, so this check fails and a missing-field exception
        // is raised before any field is set.
        if (0x7 != (seenMask & 0x7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, StyledShapeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.scale = scale;
        this.bounds = bounds;
        if ((seenMask & 0x8) == 0x0) {
            this.tags = EmptyList.INSTANCE;
        }
        else {
            this.tags = tags;
        }
        // The cast truncates toward zero: scale 0.25 gives 250, and scale 1.9999 gives 1999.
        final int millis = (int)(scale * 1000.0f);
        final List bounds2 = this.bounds;
        Object curve;
        try {
            // Fewer than four bounds, a non-number or a null entry throws here, and the throw is
            // caught.
            curve = new CubicBezierEasing(((Number) bounds2.get(0)).floatValue(), ((Number) bounds2.get(1)).floatValue(),
                    ((Number) bounds2.get(2)).floatValue(), ((Number) bounds2.get(3)).floatValue());
        }
        catch (final Throwable t) {
            curve = new Result.Failure(t);
        }
        final CubicBezierEasing fallback = Easings.FastOutSlowInEasing;
        // Any failure, including a bad bounds list, falls back to FastOutSlowInEasing instead of
        // failing construction.
        if (curve instanceof Result.Failure) {
            curve = fallback;
        }
        AnimationSpecs.tween(millis, 2, (Easing) curve);
    }

    static {
        Companion = new SerializerHolder2();
        final SerializerFactory factory = new SerializerFactory((byte)25);
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        typeSerializers = new Lazy[] { null, null, LazyKt.lazy(mode, factory), LazyKt.lazy(mode, new SerializerFactory((byte)26)) };
    }

    @Override
    public final List getItems() {
        return this.tags;
    }
}
