// Stands in for kotlinx.serialization's default-argument call of a primitive array builder's ensureCapacity
// (room for one more element past its position), which the real jar names with its internal suffix.
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void reserve(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
