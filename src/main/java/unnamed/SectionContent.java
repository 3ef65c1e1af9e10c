package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonObject;

/**
 * The queue screen's body (kind 0): the status of the last arrival marked, then today's
 * appointments by token (token, patient, status); a booked one is marked arrived with a tap
 * (QueueArriveCoroutine), which reloads the queue through the counter.
 */
public final class SectionContent implements kotlin.jvm.functions.Function2 {
    public final LayoutState queue;
    public final MutableState status;
    public final CoroutineScope scope;
    public final DeskApi desk;
    public final Function1 onResult;
    public final Counter reload;
    public final byte kind;

    public SectionContent(LayoutState queue, MutableState status, CoroutineScope scope, DeskApi desk, Function1 onResult, Counter reload,
            byte kind) {
        this.queue = queue;
        this.status = status;
        this.scope = scope;
        this.desk = desk;
        this.onResult = onResult;
        this.reload = reload;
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
        RequestFormScreens.formSubmissionStatus((FormSubmitState) status.getValue(), composer, 0);
        Function3 rows = (data, rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            boolean first = true;
            for (Object item : JsonHelper.getArray((JsonObject) data, "items")) {
                JsonObject appointment = (JsonObject) item;
                JsonObject patient = JsonHelper.getObject(appointment, "patient");
                String state = JsonHelper.getString(appointment, "status");
                String statusLabel = state == null ? null : UiComponentsKt.localize("mobile:native.desk.queue.status." + state, new Pair[0], c);
                Function0 onArrive = null;
                if ("booked".equals(state)) {
                    onArrive = () -> {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new QueueArriveCoroutine(desk, appointment, status, onResult, reload, null));
                        return Unit.INSTANCE;
                    };
                }
                ComposeCards.QueueItemRow(JsonHelper.getString(appointment, "token_no"), patient != null ? JsonHelper.getString(patient, "full_name") : null,
                        ModifierKt.withTestTag(Modifier.Companion, "queue." + JsonHelper.keyPart(JsonHelper.getString(appointment, "id"))), null,
                        statusLabel, null, first, 0L, null, null, onArrive, null, c, 0, 0, 2952);
                first = false;
            }
            return Unit.INSTANCE;
        };
        UiComponentsKt.showAsyncContent(queue, null, UiComponentsKt.localize("mobile:native.desk.queue.empty", new Pair[0], composer), null,
                UiComponentsKt.localize("mobile:native.desk.queue.emptyTitle", new Pair[0], composer), IconKind.TICKET, true,
                ComposableLambdaFactory.rememberComposableLambda(-1531871046, rows, composer), composer, 12582912, 2);
        return Unit.INSTANCE;
    }
}
