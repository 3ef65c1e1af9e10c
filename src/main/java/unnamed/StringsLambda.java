package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

/**
 * Texts of the web section renderer (WebBlockedScreen), through its strings repository. Kind 2, the only one
 * created: the failed text that a web section shows in place of a page that did not load (WebScreens.open).
 */
public final class StringsLambda implements Function2 {
    public final StringsRepository resources;
    public final byte kind;

    public StringsLambda(StringsRepository resources, byte kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ComposeCards.Caption(resources.format("mobile:screens.web.failed", EmptyList.INSTANCE), null, Modifier.Companion, true, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
