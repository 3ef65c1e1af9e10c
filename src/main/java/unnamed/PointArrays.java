/*
 * Serializable pair of float arrays xs and ys, built by a constructor that checks a bitmask of the
 * fields that were read.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@Serializable
public final class PointArrays {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    /**
     * Each per-field serializer is created lazily in PUBLICATION mode: concurrent first calls may
     * build more than one, but a single value is kept.
     */
    public static final Lazy[] serializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ItemSerializerFactory((byte) 27)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ItemSerializerFactory((byte) 28))
    };

    public final float[] xs;
    public final float[] ys;

    public PointArrays(int seen, float[] xs, float[] ys) {
        // Both low bits must be set; seen = 1 (only xs) gives 1 & 3 = 1, and the missing-field
        // exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PointArraysSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.xs = xs;
        this.ys = ys;
    }
}
