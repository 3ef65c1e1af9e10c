package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierKt {
    public static final Modifier withTestTag(Modifier $this$withTestTag, String str) {
        return $this$withTestTag.then(new TestTagElement(str));
    }

    // Converts the value, read as unsigned, to a double
    public static final double nextDouble(long j) {
        // Splitting keeps the high bits exact. For example, -1 gives about 1.8446744073709552E19,
        // not -1.0.
        return (j >>> 11) * 2048.0 + (j & 0x7ffL);
    }
}
