package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/** Kind 4: a step list's position text, (number, total) -> "Step 2 of 5", from the app's strings. */
public final class StepLabelsLambda implements Function2 {
    public final StringsRepository strings;
    public final byte kind;

    public StepLabelsLambda(StringsRepository strings, byte kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object number, Object total) {
        return this.strings.format("mobile:native.punch.stepOf", (java.util.List) CollectionsKt.listOf(new Pair[]{new Pair("step", number), new Pair("total", total)}));
    }
}
