// Stands in for kotlinx.serialization's growable boolean-array builder (its fields are private there):
// data holds the elements, position how many are filled; ensureCapacity(n) grows data to at least n slots.
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class BooleanArrayBuilder extends PrimitiveArrayBuilder {
    public boolean[] data = new boolean[0];
    public int position;

    public void ensureCapacity(int requiredCapacity) {
        if (data.length < requiredCapacity) {
            data = Arrays.copyOf(data, Math.max(requiredCapacity, data.length * 2));
        }
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return position;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return Arrays.copyOf(data, position);
    }
}
