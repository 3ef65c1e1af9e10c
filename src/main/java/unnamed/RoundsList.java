package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The payslip list (kind 2, ScreenContent2 kind 15): one row per payslip, its period over its net pay;
 * a click hands the payslip to the screen's handler. Kinds 0 and 1: the rounds screen's patients to see and
 * seen today, one round row each (ClinicalScreensKt.roundRows); a click opens the admission's round sheet.
 */
public final class RoundsList implements Function3 {
    public final List items;
    public final Function1 onOpen;
    public final byte kind;

    public RoundsList(List items, Function1 onOpen, byte kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (kind != 2) {
                ClinicalScreensKt.roundRows(onOpen, new java.util.ArrayList(items), composer);
                return Unit.INSTANCE;
            }
            for (int i = 0; i < items.size(); i++) {
                JsonObject payslip = (JsonObject) items.get(i);
                String period = JsonHelper.getString(payslip, "period");
                String net = JsonHelper.formatAmount(JsonHelper.getString(payslip, "net"));
                ComposeCards.ListItem("", period == null ? "" : period, ModifierKt.withTestTag(Modifier.Companion, "payslips.item." + i),
                        null, net, null, i == 0, 0L, IconKind.RUPEE, null, new ChoiceLambda((byte) 0, onOpen, payslip), null,
                        composer, 6, 0, 2728);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
