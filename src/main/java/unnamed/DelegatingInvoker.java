/*
 * Two-argument function that calls one of two composable dialog functions again with arguments
 * captured at construction. Each constructor fills the same generic slots in its own order and
 * sets kind. invoke switches on kind, casts the slots back to the types its target expects, and
 * passes the first invoke argument as the Composer. The second invoke argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public final class DelegatingInvoker implements Function2 {
    /**
     * A value of 0 selects ConfirmDialogs.ConfirmDialogComponent, and invoke sends every other
     * value to DatePickerDialogs.datePickerDialog. The constructors only ever set it to 0 or 1.
     */
    public final byte kind;
    public final Function0 composer;
    public final ComposableLambda scope;
    public final Modifier modifier;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Function3 innerFunction;
    /**
     * Captured flags. invoke passes them to Flags.updateChangedFlags with bit 0 forced on, so a
     * stored 6 becomes 7 before the call.
     */
    public final int flags;

    // Variant 0: arguments for ConfirmDialogs.ConfirmDialogComponent
    public DelegatingInvoker(String arg0, String arg1, Function0 composer, Modifier modifier,
                             IllustrationTint arg2, IconKind arg3, Function3 innerFunction,
                             ComposableLambda scope, int flags) {
        this.kind = 0;
        this.firstArg = arg0;
        this.secondArg = arg1;
        this.composer = composer;
        this.modifier = modifier;
        this.thirdArg = arg2;
        this.fourthArg = arg3;
        this.innerFunction = innerFunction;
        this.scope = scope;
        this.flags = flags;
    }

    // Variant 1: arguments for DatePickerDialogs.datePickerDialog
    public DelegatingInvoker(Function0 composer, ComposableLambda scope, Modifier modifier,
                             Function2 arg0, Object arg1, Object arg2, Object arg3,
                             ComposableLambda innerFunction, int flags) {
        this.kind = 1;
        this.composer = composer;
        this.scope = scope;
        this.modifier = modifier;
        // For this variant firstArg must hold a Function2 and innerFunction a ComposableLambda,
        // because invoke casts them back to those types.
        this.firstArg = arg0;
        this.secondArg = arg1;
        this.thirdArg = arg2;
        this.fourthArg = arg3;
        this.innerFunction = innerFunction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.kind) {
            case 0: {
                // Variant 0: call ConfirmDialogs.ConfirmDialogComponent
                Composer changed = (Composer) composer;
                int updated = Flags.updateChangedFlags(this.flags | 1);
                ConfirmDialogs.ConfirmDialogComponent(
                    (String) this.firstArg,
                    (String) this.secondArg,
                    this.composer,
                    this.modifier,
                    (IllustrationTint) this.thirdArg,
                    (IconKind) this.fourthArg,
                    this.innerFunction,
                    this.scope,
                    changed,
                    updated
                );
                break;
            }
            default: {
                // Variant 1: call DatePickerDialogs.datePickerDialog
                Composer changed = (Composer) composer;
                int updated = Flags.updateChangedFlags(this.flags | 1);
                DatePickerDialogs.datePickerDialog(
                    this.composer,
                    this.scope,
                    this.modifier,
                    (Function2) this.firstArg,
                    (Object) this.secondArg,
                    (Object) this.thirdArg,
                    (Object) this.fourthArg,
                    (ComposableLambda) this.innerFunction,
                    changed,
                    updated
                );
                break;
            }
        }

        // Both branches fall through to this line, so the function result is Unit in every case.
        return Unit.INSTANCE;
    }
}
