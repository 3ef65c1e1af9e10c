/*
 * Adapts a stored set of screen-header arguments to a two-argument Compose function, so the header
 * can be rendered later from a Composer alone. The constructor captures the values, and each
 * invoke call forwards them to ComposeSectionHelpers.screenHeader.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ActionInvocation implements Function2 {
    public final String $description;
    public final String $errorMessage;
    public final String $errorModifier;
    public final boolean $isError;
    public final String $label;
    public final Modifier $leadingIconModifier;
    public final Function0 $prefix;
    public final Function0 $suffixModifier;
    public final Modifier $suffixTransformer;
    public final String $suffixUnits;
    public final Modifier $tag;
    public final String $text;

    /**
     * The arguments do not arrive in field-name order. For example, the Function0 after the first
     * Modifier goes to $prefix, and the last Modifier goes to $tag.
     */
    public ActionInvocation(String str, String str2, String str3, String str4, Modifier modifier, Function0 composable, String str5, boolean z, Modifier modifier2, Function0 composable2, String str6, Modifier modifier3, int i) {
        this.$text = str;
        this.$label = str2;
        this.$description = str3;
        this.$errorMessage = str4;
        this.$leadingIconModifier = modifier;
        this.$prefix = composable;
        this.$suffixUnits = str5;
        this.$isError = z;
        this.$suffixTransformer = modifier2;
        this.$suffixModifier = composable2;
        this.$errorModifier = str6;
        this.$tag = modifier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. The second is cast to Integer and dereferenced,
        // so a null fails with NullPointerException, but its value is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // render always receives the changed mask from Flags.updateChangedFlags(1).
        int changed = Flags.updateChangedFlags(1);
        // The fields are passed back in the constructor's argument order, with the Composer and
        // mask last.
        ComposeSectionHelpers.screenHeader(this.$text, this.$label, this.$description, this.$errorMessage, this.$leadingIconModifier, this.$prefix, this.$suffixUnits, this.$isError, this.$suffixTransformer, this.$suffixModifier, this.$errorModifier, this.$tag, composer, changed);
        return Unit.INSTANCE;
    }
}
