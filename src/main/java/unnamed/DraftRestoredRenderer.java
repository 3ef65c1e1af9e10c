package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The recomposition block of ResultForms.showDraftRestoredNotice: run again with the same arguments when its scope
 * is invalidated (the changed mask gets its force bit).
 */
public final class DraftRestoredRenderer implements Function2 {
    public final Object changedFlags;
    public final Object restored;

    public DraftRestoredRenderer(int changedFlags, boolean restored) {
        this.changedFlags = changedFlags;
        this.restored = restored;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ResultForms.showDraftRestoredNotice(((Integer) this.changedFlags) | 1, composer, (Boolean) this.restored);
        return Unit.INSTANCE;
    }
}
