package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

/**
 * The patient hub's results card content: one row per result with its title, release date and summary,
 * and a critical badge on results flagged critical. Rows are tagged "hub.result.{id}".
 */
public final class ResultsLambda implements Function3 {
    public final byte kind;
    public final List results;

    public ResultsLambda(List results, byte kind) {
        this.kind = kind;
        this.results = results;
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
        for (Object element : this.results) {
            JsonObject result = (JsonObject) element;
            String title = JsonHelper.getString(result, "title");
            String detail = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{
                    JsonHelper.formatDate(JsonHelper.getString(result, "released_at")), JsonHelper.getString(result, "summary")}),
                    " \u00b7 ", "", "", -1, "...", null);
            Pair badge;
            if (Intrinsics.areEqual(JsonHelper.getString(result, "flag"), "critical")
                    || Intrinsics.areEqual(JsonHelper.getBoolean(result, "critical"), Boolean.TRUE)) {
                composer.X(-1907311621);
                badge = ExceptionUtils.badge(UiComponentsKt.localize("mobile:native.results.critical", new Pair[0], composer),
                        IllustrationTint.CRITICAL, composer, false);
            } else {
                composer.X(-1907311622);
                composer.p(false);
                badge = null;
            }
            Modifier rowModifier = ExceptionUtils.testTag("hub.result.", JsonHelper.getString(result, "id"), Modifier.Companion);
            ComposeCards.ListItem("", title == null ? "" : title, rowModifier, null, detail, badge, index == 0, 0L, IconKind.FLASK,
                    null, null, null, composer, 100663302, 0, 3720);
            index++;
        }
        return Unit.INSTANCE;
    }
}
