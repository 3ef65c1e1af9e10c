package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Bridge to kotlinx.serialization's GeneratedSerializer for the app's Java serializers:
 * Kotlin gives typeParametersSerializers a default body that Java implementers don't inherit, so it is given here.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
