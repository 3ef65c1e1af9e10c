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
 * The recomposition block of ClinicalScreensKt.consultScreen: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class ConsultScreenRestart implements Function2 {
    public final Object load;
    public final Object onBack;
    public final Object onSubmit;
    public final Object onEdit;
    public final Object onNavigate;
    public final Object actions;
    public final Object registry;
    public final Object onRetry;
    public final Object onSign;
    public final Object flags;

    public ConsultScreenRestart(Function1 load, Function2 onBack, Function3 onSubmit, Function4 onEdit, Function0 onNavigate, Object actions, Object registry, Function2 onRetry, Function4 onSign, int flags) {
        this.load = load;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onEdit = onEdit;
        this.onNavigate = onNavigate;
        this.actions = actions;
        this.registry = registry;
        this.onRetry = onRetry;
        this.onSign = onSign;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ClinicalScreensKt.consultScreen((Function1) this.load, (Function2) this.onBack, (Function3) this.onSubmit, (Function4) this.onEdit, (Function0) this.onNavigate, cast(this.actions), cast(this.registry), (Function2) this.onRetry, (Function4) this.onSign, composer, Flags.updateChangedFlags((Integer) this.flags | 1));
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
