package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilder {
    public long[] values;
    public int size;

    @Override
    public Object build() {
        // Only the first size entries are copied, so spare capacity never reaches the result.
        return new LongArrayResult(Arrays.copyOf(this.values, this.size));
    }

    @Override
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

    @Override
    public int size() {
        return this.size;
    }
}
