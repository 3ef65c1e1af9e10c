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
 * The recomposition block of UiComponentsKt.showStatefulDialog: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class ComposerScope3 implements Function2 {
    public final Object name;
    public final Object items;
    public final Object selectedValue;
    public final Object onSelect;
    public final Object dialogTitle;
    public final Object changed;

    public ComposerScope3(String name, List items, Object selectedValue, Function1 onSelect, String dialogTitle, int changed) {
        this.name = name;
        this.items = items;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.dialogTitle = dialogTitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        UiComponentsKt.showStatefulDialog((String) this.name, (List) this.items, (Object) this.selectedValue, (Function1) this.onSelect, (String) this.dialogTitle, composer, Flags.updateChangedFlags((Integer) this.changed | 1));
        return Unit.INSTANCE;
    }
}
