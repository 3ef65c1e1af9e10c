package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * Two pickers over a loaded list, by kind: 3 the admission's doctor and payer plan (from the
 * admission options' doctors and payer_plans), 6 the indent's from and to stores (the stores'
 * items). Each picker puts the chosen id in its state.
 */
public final class PairStepContent implements Function3 {
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public PairStepContent(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    static ArrayList options(JsonObject data, String key) {
        ArrayList options = new ArrayList();
        for (Object item : JsonHelper.getArray(data, key)) {
            JsonObject entry = (JsonObject) item;
            String name = JsonHelper.getString(entry, "full_name");
            ExceptionUtils.addOption(JsonHelper.getString(entry, "id"), name != null ? name : JsonHelper.getString(entry, "name"), options);
        }
        return options;
    }

    static Function1 setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object dataArg, Object composerArg, Object changedArg) {
        JsonObject data = (JsonObject) dataArg;
        Composer composer = (Composer) composerArg;
        if (kind == 3) {
            UiComponentsKt.showStatefulDialog(UiComponentsKt.localize("mobile:native.desk.more.book.doctor", new Pair[0], composer),
                    options(data, "doctors"), first.getValue(), setter(first), "admit.doctor", composer, 27648);
            Object plan = second.getValue() != null ? second.getValue() : JsonHelper.getString(data, "default_payer_plan_id");
            UiComponentsKt.showStatefulDialog(UiComponentsKt.localize("mobile:native.desk.more.book.plan", new Pair[0], composer),
                    options(data, "payer_plans"), plan, setter(second), "admit.plan", composer, 27648);
        } else {
            ArrayList stores = options(data, "items");
            UiComponentsKt.showStatefulDialog(UiComponentsKt.localize("mobile:native.nurse.indent.from", new Pair[0], composer),
                    stores, first.getValue(), setter(first), "indent.from", composer, 27648);
            UiComponentsKt.showStatefulDialog(UiComponentsKt.localize("mobile:native.nurse.indent.to", new Pair[0], composer),
                    stores, second.getValue(), setter(second), "indent.to", composer, 27648);
        }
        return Unit.INSTANCE;
    }
}
