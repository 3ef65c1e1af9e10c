/*
 * A function object that captures the measuring parameters and three maps. For each MeasureKey key, i
 * looks up source.O(key) and hands it to KeyedMeasure.a with everything it captured. A non-null result is
 * passed to receiver.v, and a null result is returned as null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;

public final class LayoutMeasurePolicy implements Function1 {
    public final MeasureSource source;
    public final float primary;
    public final float secondary;
    public final int count;
    public final float factor;
    /**
     * The same three map instances are passed to KeyedMeasure.a on every call, so any change they receive
     * is visible to later keys.
     */
    public final LinkedHashMap firstMap;
    public final LinkedHashMap secondMap;
    public final LinkedHashMap thirdMap;
    public final MeasureValueReceiver receiver;

    public LayoutMeasurePolicy(MeasureSource source, float primary, float secondary, int count, float factor, LinkedHashMap firstMap, LinkedHashMap secondMap, LinkedHashMap thirdMap, MeasureValueReceiver receiver) {
        this.source = source;
        this.primary = primary;
        this.secondary = secondary;
        this.count = count;
        this.factor = factor;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.thirdMap = thirdMap;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        MeasureKey key = (MeasureKey) obj;
        Object value = KeyedMeasure.a(this.source.O(key), this.primary, this.secondary, this.count, this.factor, key, this.firstMap, this.secondMap, this.thirdMap);
        if (value != null) {
            MeasureValueReceiver receiver = this.receiver;
            // getClass throws NullPointerException if receiver is null. This line is reached only
            // when KeyedMeasure.a produced a value.
            receiver.getClass();
            return receiver.v(value);
        }
        return null;
    }
}
