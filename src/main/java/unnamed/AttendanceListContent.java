package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The attendance month list: the month's summary stats, then one row per listed day ("attendance.day.{date}") with its weekday label, its
 * first in and last out times and its status badge (today's row counts the app's own punch). A row's click
 * opens that day's detail by putting the day into the selected-day state.
 */
public final class AttendanceListContent implements Function3 {
    public final byte kind;
    public final List days;
    public final String appPunch;
    public final String today;
    public final MutableState selectedDay;

    public AttendanceListContent(List days, String appPunch, String today, MutableState selectedDay, byte kind) {
        this.kind = kind;
        this.days = days;
        this.appPunch = appPunch;
        this.today = today;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // The month's stats over its days: the loaded month is the content's scope.
        AttendanceScreens.renderSummary((JsonObject) scope, composer, 0);
        int index = 0;
        for (Object element : this.days) {
            JsonObject day = (JsonObject) element;
            String date = JsonHelper.getString(day, "date");
            if (date == null) {
                date = "";
            }
            String punch = date.equals(this.today) ? this.appPunch : null;
            AttendanceStatus status = AttendanceScreens.resolveDayStatus(day, this.today, punch);
            String statusText = UiComponentsKt.localize("mobile:native.attendance.status.".concat(status.code), new Pair[0], composer);
            String times = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{
                    AttendanceScreens.toLocalTimeText(JsonHelper.getString(day, "first_in")),
                    AttendanceScreens.toLocalTimeText(JsonHelper.getString(day, "last_out"))}), " \u2013 ", "", "", -1, "...", null);
            MutableState selectedDay = this.selectedDay;
            Function0 open = () -> {
                selectedDay.setValue(day);
                return Unit.INSTANCE;
            };
            ComposeCards.ListItemRow("", AttendanceScreens.weekdayLabel(date), ModifierKt.withTestTag(Modifier.Companion, "attendance.day.".concat(date)),
                    null, times.length() == 0 ? null : times, new Pair(statusText, status.tone), index == 0, 0L, IconKind.CAL, null, open, null,
                    composer, 100663302, 0, 2952);
            index++;
        }
        return Unit.INSTANCE;
    }
}
