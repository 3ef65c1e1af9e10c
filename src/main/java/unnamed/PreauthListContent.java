package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The pre-auth list's body (kind 0): a tab per view (a tab puts its index in the view counter,
 * which reloads the list), then the view's cases (patient, payer, status); a case opens by its id.
 */
public final class PreauthListContent implements kotlin.jvm.functions.Function2 {
    public final List codes;
    public final LayoutState cases;
    public final Counter view;
    public final Function1 onOpen;
    public final byte kind;

    public PreauthListContent(List codes, LayoutState cases, Counter view, Function1 onOpen, byte kind) {
        this.codes = codes;
        this.cases = cases;
        this.view = view;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ArrayList<String> labels = new ArrayList<>(codes.size());
        for (Object code : codes) {
            labels.add(UiComponentsKt.localize("mobile:native.desk.preauth.views." + code, new Pair[0], composer));
        }
        Function1 onSelect = index -> {
            view.set((Integer) index);
            return Unit.INSTANCE;
        };
        ComposeCards.tabRow(labels, Math.floorMod(view.get(), codes.size()), onSelect, null, null, composer, 384, 24);
        Function3 rows = (data, rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            boolean first = true;
            for (Object item : JsonHelper.getArray((JsonObject) data, "items")) {
                JsonObject preauth = (JsonObject) item;
                String id = JsonHelper.getString(preauth, "id");
                JsonObject patient = JsonHelper.getObject(preauth, "patient");
                JsonObject payer = JsonHelper.getObject(preauth, "payer");
                String status = JsonHelper.getString(preauth, "status");
                String statusLabel = status == null ? null : UiComponentsKt.localize("mobile:native.desk.preauth.status." + status, new Pair[0], c);
                Function0 open = () -> {
                    onOpen.invoke(id);
                    return Unit.INSTANCE;
                };
                ComposeCards.listRow("", patient != null ? JsonHelper.getString(patient, "full_name") : null,
                        ModifierKt.withTestTag(Modifier.Companion, "preauth." + JsonHelper.keyPart(id)), payer != null ? JsonHelper.getString(payer, "name") : null,
                        statusLabel, null, first, 0L, IconKind.SHIELD, null, open, null, c, 0, 0, 2688);
                first = false;
            }
            return Unit.INSTANCE;
        };
        UiComponentsKt.showAsyncContent(cases, new NoOpCallback((byte) 24), UiComponentsKt.localize("mobile:native.desk.preauth.empty", new Pair[0], composer), null,
                UiComponentsKt.localize("mobile:native.desk.preauth.emptyTitle", new Pair[0], composer), IconKind.SHIELD, true,
                ComposableLambdaFactory.rememberComposableLambda(-873044117, rows, composer), composer, 12582912, 0);
        return Unit.INSTANCE;
    }
}
