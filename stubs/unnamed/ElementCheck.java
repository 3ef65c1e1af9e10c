/* Stand-in for the check that Compottie's dotLottie track config (MediaTrackConfig) runs on each of its sources
   (kind 22), with the helper that runs a check on every element; what the check asks of a source is not in the tree. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ElementCheck implements Function1<Object, Unit> {
    public final byte kind;

    public ElementCheck(byte kind) {
        this.kind = kind;
    }

    public static void checkAll(Iterable elements, Function1 check) {
        for (Object element : elements) {
            check.invoke(element);
        }
    }

    @Override
    public Unit invoke(Object element) {
        throw new UnsupportedOperationException("the check of a dotLottie source (kind " + kind + ") is not part of this app");
    }
}
