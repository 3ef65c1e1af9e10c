// What ValueSupplier3's kind reads of a library class whose meaning the shrinker lost (no file creates that kind);
// a holder whose value its supplier makes (kind 4).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValueHolder {
    public final Function0 s;

    public LazyValueHolder(Function0 s) {
        this.s = s;
    }
}
