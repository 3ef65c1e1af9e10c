// Stand-in for a Compose UI modifier that reports a value of its node to a callback as it changes (which
// one, size, focus or position, the shrinker lost; ComposeLambda kind 5). Headless: nothing is laid out or
// focused, so nothing is reported and the modifier is passed on as it is.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ChangeModifiers {
    private ChangeModifiers() {
    }

    public static Modifier onChanged(Modifier modifier, Function1 onChange) {
        return modifier;
    }
}
