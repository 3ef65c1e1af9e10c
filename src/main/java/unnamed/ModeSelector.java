package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A tabbed desk list's loader: the tab state holds the index of the chosen mode. Kind 0 the bills
 * of a kind ("" is every kind), kind 1 the payer desk's claims of a tab.
 */
public final class ModeSelector implements Function1 {
    public final ScreenDependencies deps;
    public final List modes;
    public final MutableState tab;
    public final byte kind;

    public ModeSelector(ScreenDependencies deps, List modes, MutableState tab, Continuation completion, byte kind) {
        this.deps = deps;
        this.modes = modes;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        String mode = (String) modes.get(Math.floorMod((Integer) tab.getValue(), modes.size()));
        Map<String, String> query = new LinkedHashMap<>();
        if (kind == 0) {
            if (!mode.isEmpty()) {
                query.put("kind", mode);
            }
            return deps.repository.cachedGet("/api/v1/bills", query, (Continuation) continuation);
        }
        query.put("tab", mode);
        return deps.repository.cachedGet("/api/v1/payer-desk/claims", query, (Continuation) continuation);
    }
}
