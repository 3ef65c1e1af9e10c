package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

/**
 * Kind 2: the extras of the sign dialog when the drug checks need a signature: each warning
 * ("drug.warning.{key}") with the reason field for it ("drug.reason.{key}"), and the confirmation that
 * the warnings were read ("drug.confirm").
 */
public final class StateContent implements Function2 {
    public final MutableState signature;
    public final MutableState reasons;
    public final MutableState confirmed;
    public final byte kind;

    public StateContent(MutableState signature, MutableState reasons, MutableState confirmed, byte kind) {
        this.signature = signature;
        this.reasons = reasons;
        this.confirmed = confirmed;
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
        String reasonLabel = UiComponentsKt.localize("mobile:native.consult.drugReason", new Pair[0], composer);
        String reasonHint = UiComponentsKt.localize("mobile:native.consult.drugReasonHint", new Pair[0], composer);
        Map given = (Map) this.reasons.getValue();
        for (Object entry : ((SignatureState) this.signature.getValue()).items) {
            JsonObject warning = (JsonObject) entry;
            final String key = JsonHelper.getString(warning, "key");
            String kindText = UiComponentsKt.localize("mobile:native.consult.drugKinds." + JsonHelper.getString(warning, "kind"), new Pair[0], composer);
            SectionComponent.textRow(kindText + ": " + JsonHelper.getString(warning, "message"), ModifierKt.withTestTag(Modifier.Companion, "drug.warning." + key), 0L, composer, 0, 6);
            Object reason = given.get(key);
            Function1 onChange = text -> {
                Map next = new LinkedHashMap((Map) this.reasons.getValue());
                next.put(key, text);
                this.reasons.setValue(next);
                return Unit.INSTANCE;
            };
            UiComponentsKt.showPasswordField(reasonLabel, reason == null ? "" : reason.toString(), onChange, "drug.reason." + key, null, reasonHint, null, false, 0, false,
                    composer, 0, 0, 2032);
        }
        ComposeCards.CheckableRow(this.confirmed.getValue(), (Function1) value -> {
            this.confirmed.setValue(value);
            return Unit.INSTANCE;
        }, ModifierKt.withTestTag(Modifier.Companion, "drug.confirm"), null, composer, 0);
        return Unit.INSTANCE;
    }
}
