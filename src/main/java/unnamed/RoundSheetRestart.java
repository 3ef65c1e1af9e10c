/*
 * Holds the arguments of one ClinicalScreensKt.roundSheetScreen call as plain Objects and, when
 * invoked with a composer, makes that call again with them cast back to their function types. The
 * changed mask from the original call is stored boxed in flags; each rerun sets its bit 1 and
 * passes it through Flags.updateChangedFlags, while the changedArg handed to invoke is not read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonObject;

/**
 * The recomposition block of ClinicalScreensKt.roundSheetScreen: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class RoundSheetRestart implements Function2 {
    public final Object load;
    public final Object onAction;
    public final Object onMarkError;
    public final Object onMarkDone;
    public final Object onBack;
    public final Object onOpenItem;
    public final Object registry;
    /**
     * Holds the int flags argument boxed as an Integer; invoke unboxes it.
     */
    public final Object flags;

    public RoundSheetRestart(Function1 load, Function3 onAction, Function3 onMarkError, Function3 onMarkDone, Function0 onBack, Function1 onOpenItem, Object registry, int flags) {
        this.load = load;
        this.onAction = onAction;
        this.onMarkError = onMarkError;
        this.onMarkDone = onMarkDone;
        this.onBack = onBack;
        this.onOpenItem = onOpenItem;
        this.registry = registry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The casts must match the types the constructor took; registry goes through cast, whose
        // type is inferred from roundSheetScreen's parameter, so any type check on it happens at
        // this call.
        ClinicalScreensKt.roundSheetScreen((Function1) this.load, (Function3) this.onAction, (Function3) this.onMarkError, (Function3) this.onMarkDone, (Function0) this.onBack, (Function1) this.onOpenItem, cast(this.registry), composer, Flags.updateChangedFlags((Integer) this.flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Unchecked helper: no check happens inside it, only where its result is used.
     */
    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
