/*
 * Re-runs showLabeledItem with the arguments captured when the item was first composed, so a
 * restarted scope draws the same label, value, icon, description and click. The constructor boxes
 * each argument into an Object field, and invoke casts each one back to its type before the call.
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
 * The recomposition block of UiComponentsKt.showLabeledItem: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class LabeledItemBlock implements Function2 {
    public final Object label;
    public final Object value;
    public final Object icon;
    public final Object description;
    public final Object onClick;
    public final Object changed;
    public final Object defaults;

    /**
     * The two int masks are autoboxed to Integer here, and invoke unboxes them with Integer casts.
     */
    public LabeledItemBlock(String label, String value, String icon, String description, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The composer comes from the restart call, but the incoming changed argument is not used.
        // The saved mask is passed instead with bit 1 set, and the saved defaults mask is passed
        // unchanged.
        UiComponentsKt.showLabeledItem((String) this.label, (String) this.value, (String) this.icon, (String) this.description, (Function0) this.onClick, composer, Flags.updateChangedFlags((Integer) this.changed | 1), (Integer) this.defaults);
        return Unit.INSTANCE;
    }
}
