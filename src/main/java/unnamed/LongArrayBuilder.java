package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class LongArrayBuilder extends PrimitiveArrayBuilder {
    public long[] values;
    public int size;

    public Object build() {
        // Only the first size entries are copied, so spare capacity never reaches the result (a ULongArray
        // is its long[]).
        return Arrays.copyOf(this.values, this.size);
    }

    public void ensureCapacity(int i) {
        long[] jArr = this.values;
        if (jArr.length < i) {
            // Capacity doubles, or jumps to i when doubling falls short. From length 4, i = 10
            // gives 10 and i = 6 gives 8.
            int length = jArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.values = Arrays.copyOf(jArr, length);
        }
    }

    public int size() {
        return this.size;
    }

    // kotlinx.serialization's builder members, as the real jar names them (internal there).
    @Override
    public int getPosition$kotlinx_serialization_core() {
        return size();
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return build();
    }
}
