package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The roster list: one row per visible day ("roster.day.{date}"), titled with the day label and "Today" on
 * today's date. A day with duties shows each duty's shift and period under its status; a day without shows
 * its overlay (leave, holiday, weekly off) or "No duty". When the roster allows swaps, a published duty from
 * today on gets an "Ask for a swap" button ("roster.swap.{id}") that hands the duty to onSwap.
 */
public final class RosterLambda implements Function3 {
    public final List days;
    public final String today;
    public final boolean canSwap;
    public final Function1 onSwap;

    public RosterLambda(List days, String today, boolean canSwap, Function1 onSwap) {
        this.days = days;
        this.today = today;
        this.canSwap = canSwap;
        this.onSwap = onSwap;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        int index = 0;
        for (Object element : this.days) {
            JsonObject day = (JsonObject) element;
            String date = JsonHelper.getString(day, "date");
            if (date == null) {
                date = "";
            }
            String title = AttendanceScreens.weekdayLabel(date);
            if (date.equals(this.today)) {
                composer.X(-1497101234);
                title = title + " \u00b7 " + UiComponentsKt.localize("mobile:native.roster.today", new Pair[0], composer);
            } else {
                composer.X(-1497101235);
            }
            composer.p(false);
            String kind = ScreensKt.dutyKind(day);
            String status = ScreensKt.localizedString("mobile:native.roster.status", kind, composer);
            List duties = JsonHelper.getArray(day, "duties");
            String body;
            if (duties.isEmpty()) {
                body = null;
            } else {
                java.util.ArrayList lines = new java.util.ArrayList();
                for (Object item : duties) {
                    JsonObject duty = (JsonObject) item;
                    JsonObject shift = JsonHelper.getObject(duty, "shift");
                    lines.add(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{
                            shift != null ? JsonHelper.getString(shift, "name") : null, ScreensKt.formatPeriod(duty),
                            JsonHelper.getString(duty, "ward")}), " \u00b7 ", "", "", -1, "...", null));
                }
                body = CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null);
            }
            Pair badge = new Pair(status, ScreensKt.toStatus(kind));
            ComposeCards.ListItemRow("", title, ModifierKt.withTestTag(Modifier.Companion, "roster.day.".concat(date)), null, body, badge,
                    index == 0, 0L, IconKind.CAL, null, null, null, composer, 100663302, 0, 3720);
            if (this.canSwap && "published".equals(kind) && date.compareTo(this.today) >= 0) {
                composer.X(-1497098211);
                for (Object item : duties) {
                    JsonObject duty = (JsonObject) item;
                    Function1 onSwap = this.onSwap;
                    Function0 ask = () -> {
                        onSwap.invoke(duty);
                        return Unit.INSTANCE;
                    };
                    ComposeCards.linkButton(UiComponentsKt.localize("mobile:native.roster.swap", new Pair[0], composer), ask,
                            ExceptionUtils.testTag("roster.swap.", JsonHelper.getString(duty, "id"), Modifier.Companion), false, composer, 0, 8);
                }
            } else {
                composer.X(-1497098212);
            }
            composer.p(false);
            index++;
        }
        return Unit.INSTANCE;
    }
}
