package unnamed;

import kotlin.jvm.functions.Function0;

/** The source a ValueBinding copies into its state: the supplier of the current BindingValue. */
public class BindingSource {
    public final Function0 supplier;

    public BindingSource(Function0 supplier) {
        this.supplier = supplier;
    }
}
