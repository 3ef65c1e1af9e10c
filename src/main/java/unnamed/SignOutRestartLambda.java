/*
 * Keeps the name, count, two callbacks and changed mask of SignOutScreen, and replays them on each
 * invoke with the composer passed in; the second argument of invoke is ignored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * The recomposition block of MobileScreens.SignOutScreen: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class SignOutRestartLambda implements Function2 {
    public final Object i;
    public final Object i2;
    public final Object onConfirm;
    public final Object name;
    public final Object onDismiss;
    public final byte kind;

    /**
     * The constructor takes kind first and the two ints before the callbacks, while SignOutScreen
     * takes name, i, onConfirm and onDismiss, so invoke reorders them.
     */
    public SignOutRestartLambda(byte kind, int i, int i2, Function0 onConfirm, String name, Function0 onDismiss) {
        this.kind = kind;
        this.i = i;
        this.i2 = i2;
        this.onConfirm = onConfirm;
        this.name = name;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // i goes in as SignOutScreen's second argument. i2 is its changed mask and is ORed with 1
        // before Flags.updateChangedFlags; for example, 2 becomes 3.
        MobileScreens.SignOutScreen((String) this.name, (Integer) this.i, (Function0) this.onConfirm, (Function0) this.onDismiss, composer, Flags.updateChangedFlags((Integer) this.i2 | 1));
        return Unit.INSTANCE;
    }
}
