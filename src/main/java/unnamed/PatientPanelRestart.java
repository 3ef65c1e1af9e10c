package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * The recomposition block of DeskMoreScreensKt.patientPanel: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class PatientPanelRestart implements Function2 {
    public final Object deps;
    public final Object chosen;
    public final Object onSelect;
    public final Object key;
    public final Object changed;

    public PatientPanelRestart(ScreenDependencies deps, JsonObject chosen, Function1 onSelect, String key, int changed) {
        this.deps = deps;
        this.chosen = chosen;
        this.onSelect = onSelect;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        DeskMoreScreensKt.patientPanel((ScreenDependencies) this.deps, (JsonObject) this.chosen, (Function1) this.onSelect, (String) this.key, composer, Flags.updateChangedFlags((Integer) this.changed | 1));
        return Unit.INSTANCE;
    }
}
