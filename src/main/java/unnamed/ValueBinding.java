/*
 * Acts as a no-argument function that pulls a BindingValue from the source's supplier, stores it
 * in a Compose MutableState and returns Unit. Source and state are fixed at construction. The
 * supplier is called afresh on each invoke, so the state gets the value current at call time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ValueBinding implements Function0 {
   public final byte variant;
   public final BindingSource source;
   public final MutableState state;

    @Override
    public final Object invoke() {
        // Every variant copies the source's current value into the state.
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        BindingSource source = this.source;
        // All three branches are identical, so the variant does not change the outcome.
        switch (variant) {
            case 0: {
                // A supplier result that is not a BindingValue fails the cast before the state is
                // touched.
                state.setValue((BindingValue)source.supplier.invoke());
                return unit;
            }
            case 1: {
                state.setValue((BindingValue)source.supplier.invoke());
                return unit;
            }
            default: {
                state.setValue((BindingValue)source.supplier.invoke());
                return unit;
            }
        }
    }

    public ValueBinding(BindingSource source, MutableState state, byte variant) {
        this.variant = variant;
        this.source = source;
        this.state = state;
    }
}
