// Restart block of RequestFormScreens.datePickerField: recomposes it with the arguments it was composed with.
// (RequestFormScreens.leaveRequestScreen also creates one, over its FieldContext; that kind is not written yet.)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RestartScopeLambda implements Function2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final String error;
    public final Function0 onDismiss;
    public final int changed;

    public RestartScopeLambda(String label, String value, Function1 onValueChange, String placeholder, String error, Function0 onDismiss, int changed) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.error = error;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        RequestFormScreens.datePickerField(label, value, onValueChange, placeholder, error, onDismiss, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
