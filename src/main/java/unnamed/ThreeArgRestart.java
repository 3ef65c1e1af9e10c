/*
 * Stores the three callbacks and the changed flags of one resultsScreen call so that invoke can
 * compose that screen again. invoke casts each field back to its declared type and passes the
 * composer it receives; kind is stored but not read there.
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
 * The recomposition block of ClinicalScreensKt.resultsScreen: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class ThreeArgRestart implements Function2 {
    /**
     * These fields are typed Object, but the constructor accepts only the typed callbacks and an
     * int, which is boxed into flags. That is why the casts in invoke hold.
     */
    public final Object fetch;
    public final Object onOpenResult;
    public final Object onAcknowledge;
    public final Object flags;
    public final byte kind;

    public ThreeArgRestart(Function2 fetch, Function3 onOpenResult, Function2 onAcknowledge, int flags, byte kind) {
        this.fetch = fetch;
        this.onOpenResult = onOpenResult;
        this.onAcknowledge = onAcknowledge;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored Integer is unboxed and its lowest bit set, so 4 becomes 5, before
        // Flags.updateChangedFlags. changedArg is not read.
        ClinicalScreensKt.resultsScreen((Function2) this.fetch, (Function3) this.onOpenResult, (Function2) this.onAcknowledge, composer, Flags.updateChangedFlags((Integer) this.flags | 1));
        return Unit.INSTANCE;
    }
}
