package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: the extras of the sign dialog when the drug checks need a signature: the drug-warnings panel
 * (HealthScreens.kt's DrugWarnings) over the warnings, with a reason field each; once a sign was tried
 * (the attempted state) the reasons that are too short are flagged.
 */
public final class StateContent implements Function2 {
    public final MutableState signature;
    public final MutableState reasons;
    public final MutableState attempted;
    public final byte kind;

    public StateContent(MutableState signature, MutableState reasons, MutableState attempted, byte kind) {
        this.signature = signature;
        this.reasons = reasons;
        this.attempted = attempted;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        SignatureState wanted = (SignatureState) this.signature.getValue();
        Function2 onReason = (key, text) -> {
            Map next = new LinkedHashMap((Map) this.reasons.getValue());
            next.put(key, text);
            this.reasons.setValue(next);
            return Unit.INSTANCE;
        };
        HealthScreensKt.DrugWarnings(new DrugWarningsModel(wanted.items, wanted.required), (Map) this.reasons.getValue(), onReason,
                Boolean.TRUE.equals(this.attempted.getValue()));
        return Unit.INSTANCE;
    }
}
