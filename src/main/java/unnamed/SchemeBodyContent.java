/*
 * Composable body of the scheme cases screen: the last approval's submission status, then a tab
 * row built from statuses, then the async case list from cases. The tab index and the tapped case
 * are written into statusIndex and selectedCase, which the caller owns and reads back.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The scheme cases' body: the last approval's status, a tab per status view (a tab puts its index
 * in the status state), then the cases (case number, patient, scheme, missing documents); on the
 * back-dating list a case waiting for approval opens the approve dialog with a tap.
 */
public final class SchemeBodyContent implements kotlin.jvm.functions.Function2 {
    public final boolean backdating;
    public final List statuses;
    public final LayoutState cases;
    public final MutableState lastApproved;
    public final MutableState statusIndex;
    public final MutableState selectedCase;

    public SchemeBodyContent(boolean backdating, List statuses, LayoutState cases, MutableState lastApproved, MutableState statusIndex,
            MutableState selectedCase) {
        this.backdating = backdating;
        this.statuses = statuses;
        this.cases = cases;
        this.lastApproved = lastApproved;
        this.statusIndex = statusIndex;
        this.selectedCase = selectedCase;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer decides from the changed flags whether to draw; when it declines, the whole
        // group is skipped and nothing below runs.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RequestFormScreens.formSubmissionStatus((FormSubmitState) lastApproved.getValue(), composer, 0);
        // Labels keep the order of statuses, so tab i stands for statuses[i]; e.g. status pending
        // reads the key "mobile:native.desk.more.scheme.views.pending".
        ArrayList<String> labels = new ArrayList<>(statuses.size());
        for (Object status : statuses) {
            labels.add(UiComponentsKt.localize("mobile:native.desk.more.scheme.views." + status, new Pair[0], composer));
        }
        Function1 onTab = index -> {
            statusIndex.setValue(index);
            return Unit.INSTANCE;
        };
        // The current statusIndex value is the selected tab, and onTab writes the tapped index
        // back into that state.
        ComposeCards.tabRow(labels, statusIndex.getValue(), onTab, null, null, composer, 384, 24);
        Function3 rows = (data, rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            // Only the first row is drawn with top true; it flips to false after each row.
            boolean top = true;
            for (Object item : JsonHelper.getArray((JsonObject) data, "items")) {
                JsonObject schemeCase = (JsonObject) item;
                JsonObject patient = JsonHelper.getObject(schemeCase, "patient");
                String scheme = JsonHelper.getString(schemeCase, "scheme");
                Integer missing = JsonHelper.getInt(schemeCase, "docs_missing");
                // No docs line when docs_missing is absent or 0, the singular text for 1, and the
                // plural text with the count otherwise, e.g. 3 gives docs_other with count 3.
                String docs = missing == null || missing == 0 ? null : missing == 1
                        ? UiComponentsKt.localize("mobile:native.desk.more.scheme.docs_one", new Pair[0], c)
                        : UiComponentsKt.localize("mobile:native.desk.more.scheme.docs_other", new Pair[]{new Pair("count", missing)}, c);
                Function0 open = null;
                // Rows are tappable only on the back-dating list and only when approval is
                // "pending"; every other row gets a null click.
                if (backdating && "pending".equals(JsonHelper.getString(schemeCase, "approval"))) {
                    open = () -> {
                        // The tapped case becomes the selection, which SchemeApproveAction clears
                        // again on confirm.
                        selectedCase.setValue(schemeCase);
                        return Unit.INSTANCE;
                    };
                }
                ComposeCards.listRow(JsonHelper.getString(schemeCase, "case_no"), patient != null ? JsonHelper.getString(patient, "full_name") : null,
                        ModifierKt.withTestTag(Modifier.Companion, "scheme." + JsonHelper.keyPart(JsonHelper.getString(schemeCase, "id"))),
                        scheme == null ? null : DeskMoreScreensKt.titleOrFallback("mobile:native.desk.more.scheme.schemes." + scheme, scheme, c), docs,
                        null, top, 0L, IconKind.SHIELD, null, open, null, c, 0, 0, 2688);
                top = false;
            }
            return Unit.INSTANCE;
        };
        // A view without cases shows the empty state.
        Function1 noCases = data -> JsonHelper.getArray((JsonObject) data, "items").isEmpty();
        // The row lambda is remembered under a fixed key and drawn by showAsyncContent for the
        // cases state, with the empty text and the empty title used when noCases holds.
        UiComponentsKt.showAsyncContent(cases, noCases, UiComponentsKt.localize("mobile:native.desk.more.scheme.empty", new Pair[0], composer), null,
                UiComponentsKt.localize("mobile:native.desk.more.scheme.emptyTitle", new Pair[0], composer), IconKind.SHIELD, true,
                ComposableLambdaFactory.rememberComposableLambda(-1460227914, rows, composer), composer, 12582912, 0);
        return Unit.INSTANCE;
    }
}
