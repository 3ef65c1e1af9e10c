/*
 * Builds the counter body in order: an early empty state, an optional tab row, then two async
 * sections over the day and opdDay load states. selected is the id held when this lambda was made;
 * it picks the marked tab and the counter id handed to the day section. A tab tap writes only
 * selectedState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The counter screen's body (kind 0): with no counter, the "none" state; with several, a tab per
 * counter code (a tab puts that counter's id in the selected state); then the selected counter's
 * day (takings, cash expected, closed or the day-close line that opens the close with its id) and,
 * under it, the OPD day: each doctor's tokens, waiting and done.
 */
public final class CounterContent implements kotlin.jvm.functions.Function2 {
    public final boolean canClose;
    public final List counters;
    public final LayoutState day;
    public final LayoutState opdDay;
    public final String selected;
    public final MutableState selectedState;
    public final Function1 openDayClose;
    public final byte kind;

    public CounterContent(boolean canClose, List counters, LayoutState day, LayoutState opdDay, String selected,
            MutableState selectedState, Function1 openDayClose, byte kind) {
        this.canClose = canClose;
        this.counters = counters;
        this.day = day;
        this.opdDay = opdDay;
        this.selected = selected;
        this.selectedState = selectedState;
        this.openDayClose = openDayClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2, (changed & 3) equals 2 and the second argument is false. When
        // composer.O returns false, composition skips to the group end.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // With no counters only the empty state shows, and neither load state is composed.
        if (counters.isEmpty()) {
            ComposeCards.EmptyState(UiComponentsKt.localize("mobile:native.desk.counter.none", new Pair[0], composer), null,
                    ModifierKt.withTestTag(Modifier.Companion, "counter.none"), IconKind.CASH, null, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        }
        // With a single counter no tab row shows, but its day is still drawn for selected.
        if (counters.size() > 1) {
            ArrayList<String> codes = new ArrayList<>(counters.size());
            // Stays 0 when selected is null or matches no id. For example, with selected "c9" and
            // counters [c1, c2], the first tab is marked.
            int index = 0;
            for (int i = 0; i < counters.size(); i++) {
                JsonObject counter = (JsonObject) counters.get(i);
                String code = JsonHelper.getString(counter, "code");
                // A missing code becomes an empty label, so codes keeps one entry per counter,
                // index for index.
                codes.add(code != null ? code : "");
                if (selected != null && selected.equals(JsonHelper.getString(counter, "id"))) {
                    index = i;
                }
            }
            Function1 onSelect = tab -> {
                // The tab index picks the counter at the same position in counters; its id, or
                // null when it has none, is written.
                selectedState.setValue(JsonHelper.getString((JsonObject) counters.get((Integer) tab), "id"));
                return Unit.INSTANCE;
            };
            ComposeCards.tabRow(codes, index, onSelect, null, null, composer, 384, 24);
        }
        // The day and its day-close line (ScreenContent2 kind 2, which hands the counter id on).
        UiComponentsKt.showAsyncContent(day, null, null, null, null, null, true,
                ComposableLambdaFactory.rememberComposableLambda(-1207381545, new ScreenContent2(openDayClose, selected, (byte) 2), composer),
                composer, 12582912, 126);
        // Draws one list row per entry of the loaded data's doctors array, using the composer
        // handed to this lambda.
        Function3 doctors = (data, rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            for (Object item : JsonHelper.getArray((JsonObject) data, "doctors")) {
                JsonObject row = (JsonObject) item;
                JsonObject doctor = JsonHelper.getObject(row, "doctor");
                JsonObject tokens = JsonHelper.getObject(row, "tokens");
                Integer total = tokens != null ? JsonHelper.getInt(tokens, "total") : null;
                Integer waiting = tokens != null ? JsonHelper.getInt(tokens, "waiting") : null;
                Integer done = tokens != null ? JsonHelper.getInt(tokens, "done") : null;
                // The order is waiting / done / total, each 0 when missing or when tokens is
                // absent. For example, waiting 3, done 5 and no total give "3 / 5 / 0".
                String counts = (waiting != null ? waiting : 0) + " / " + (done != null ? done : 0) + " / " + (total != null ? total : 0);
                // The title is null when the row has no doctor object.
                ComposeCards.ListRow("", doctor != null ? JsonHelper.getString(doctor, "name") : null, null, null, counts, null, false, 0L,
                        IconKind.STETH, null, null, null, c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        };
        UiComponentsKt.showAsyncContent(opdDay, null, null, null, null, null, false,
                ComposableLambdaFactory.rememberComposableLambda(1688201734, doctors, composer), composer, 12582912, 126);
        return Unit.INSTANCE;
    }
}
