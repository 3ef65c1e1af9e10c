/*
 * Keeps the changed mask SendingIndicator was composed with, so the runtime can call it again
 * later with a fresh composer. The second argument of invoke is not read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonObject;

/**
 * The recomposition block of PunchComposablesKt.SendingIndicator: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class SendingIndicatorUpdate implements Function2 {
    /**
     * This is a boxed Integer behind an Object type. invoke unboxes it with a cast, so it must
     * hold the int the constructor received.
     */
    public final Object changedFlags;

    public SendingIndicatorUpdate(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored mask is ORed with 1 and passed on directly: a stored 6 goes in as 7, and a
        // stored 7 stays 7.
        PunchComposablesKt.SendingIndicator(((Integer) this.changedFlags) | 1, composer);
        return Unit.INSTANCE;
    }
}
