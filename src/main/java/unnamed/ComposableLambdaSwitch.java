/*
 * Holds the arguments of one UiComponentsKt.showTextField call so that invoke can replay that call
 * with whatever composer it is handed. The changedArg passed to invoke is ignored; the stored
 * masks are used instead.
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
 * The recomposition block of UiComponentsKt.showTextField: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class ComposableLambdaSwitch implements Function2 {
    /**
     * The fields are typed Object because the constructor's primitives are boxed on assignment
     * (required to Boolean, minLength to Integer). invoke casts each one back, and the fields are
     * final, so those casts match what the constructor stored.
     */
    public final Object value;
    public final Object label;
    public final Object onValueChange;
    public final Object testTag;
    public final Object modifier;
    public final Object helperText;
    public final Object errorText;
    public final Object required;
    public final Object minLength;
    public final Object isNewPassword;
    public final Object changed;
    public final Object changed1;
    public final Object defaults;

    public ComposableLambdaSwitch(String value, String label, Function1 onValueChange, String testTag, Modifier modifier, String helperText, String errorText, boolean required, int minLength, boolean isNewPassword, int changed, int changed1, int defaults) {
        this.value = value;
        this.label = label;
        this.onValueChange = onValueChange;
        this.testTag = testTag;
        this.modifier = modifier;
        this.helperText = helperText;
        this.errorText = errorText;
        this.required = required;
        this.minLength = minLength;
        this.isNewPassword = isNewPassword;
        // Of the three masks, only changed gets the force bit in invoke. changed1 still passes
        // through updateChangedFlags, and defaults is handed over unchanged, so arguments that
        // were left at their defaults stay defaulted on the replay.
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: a stored changed of 6 becomes 6 | 1 = 7 before updateChangedFlags, while a
        // stored changed1 of 6 reaches updateChangedFlags as 6.
        UiComponentsKt.showTextField((String) this.value, (String) this.label, (Function1) this.onValueChange, (String) this.testTag, (Modifier) this.modifier, (String) this.helperText, (String) this.errorText, (Boolean) this.required, (Integer) this.minLength, (Boolean) this.isNewPassword, composer, Flags.updateChangedFlags((Integer) this.changed | 1), Flags.updateChangedFlags((Integer) this.changed1), (Integer) this.defaults);
        return Unit.INSTANCE;
    }
}
