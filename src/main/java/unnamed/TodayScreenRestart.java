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
 * The recomposition block of ClinicalScreensKt.todayScreen: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class TodayScreenRestart implements Function2 {
    public final Object load;
    public final Object onOpenVisit;
    public final Object updateVisit;
    public final Object onOpenRounds;
    public final Object onOpenResults;
    public final Object flags;

    public TodayScreenRestart(Function1 load, Function1 onOpenVisit, Function4 updateVisit, Function1 onOpenRounds, Function1 onOpenResults, int flags) {
        this.load = load;
        this.onOpenVisit = onOpenVisit;
        this.updateVisit = updateVisit;
        this.onOpenRounds = onOpenRounds;
        this.onOpenResults = onOpenResults;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ClinicalScreensKt.todayScreen((Function1) this.load, (Function1) this.onOpenVisit, (Function4) this.updateVisit, (Function1) this.onOpenRounds, (Function1) this.onOpenResults, composer, Flags.updateChangedFlags((Integer) this.flags | 1));
        return Unit.INSTANCE;
    }
}
