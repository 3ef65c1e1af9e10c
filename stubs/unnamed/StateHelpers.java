// Stand-in for Compose foundation's rememberScrollableState: a remembered scrollable state whose scroll
// deltas go to the given consumer. Headless: nothing scrolls; the state holds its consumer.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableState rememberFloatState(Function1 consumeScrollDelta, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmptyMarker.EMPTY) {
            remembered = StateFactory.mutableStateOf(consumeScrollDelta);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }
}
