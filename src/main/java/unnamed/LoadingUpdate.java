/*
 * Keeps showLoading's three int arguments boxed in Object fields. When invoked with a composer, it
 * unboxes them and calls showLoading again. The second invoke argument is not read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;

/**
 * The recomposition block of UiComponentsKt.showLoading: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class LoadingUpdate implements Function2 {
    public final Object lines;
    /**
     * ORed with bit 1 before Flags.updateChangedFlags; defaults is passed through unchanged.
     */
    public final Object changed;
    public final Object defaults;

    /**
     * Each int is autoboxed into its Object field, and invoke casts each one back with (Integer).
     */
    public LoadingUpdate(int lines, int changed, int defaults) {
        this.lines = lines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        UiComponentsKt.showLoading((Integer) this.lines, composer, Flags.updateChangedFlags((Integer) this.changed | 1), (Integer) this.defaults);
        return Unit.INSTANCE;
    }
}
