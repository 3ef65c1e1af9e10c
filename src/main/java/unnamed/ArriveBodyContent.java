/*
 * Draws today's arrivals and sends an arrival. invoke sets up two states of its own, the plan
 * picked and the last arrival's status. It shows the status, then, when a booking is selected, the
 * plan picker and an arrive button. Last it draws the arrivals list, whose row taps write the
 * selected, plan and status states. The arrive closure builds the request body, clears the
 * selection, and launches PostThenReloadCoroutine with the repository, the status state, onResult
 * and reload. The selected and reload states come from the caller; plan and status are shared by
 * the picker, the button and the rows.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The arrivals body: today's bookings still to arrive (token, patient, slot); a tap selects one, with
 * no plan picked and the last arrival's status gone, which then shows the payer-plan picker and the
 * arrive button. Arriving sends the queue action
 * "arrive" with the booking's version and the chosen plan; once sent the list reloads.
 */
public final class ArriveBodyContent implements kotlin.jvm.functions.Function2 {
    /**
     * Its loaded content is a JsonObject whose "items" array holds the appointments to arrive.
     */
    public final LayoutState arrivals;
    public final MutableState selected;
    /**
     * Payer plans for the picker; once it is a ContentState, its data's "items" array supplies the
     * first plan.
     */
    public final LayoutState plans;
    public final CoroutineScope scope;
    public final ScreenDependencies deps;
    public final Function1 onResult;
    public final MutableState reload;

    public ArriveBodyContent(LayoutState arrivals, MutableState selected, LayoutState plans, CoroutineScope scope, ScreenDependencies deps,
            Function1 onResult, MutableState reload) {
        this.arrivals = arrivals;
        this.selected = selected;
        this.plans = plans;
        this.scope = scope;
        this.deps = deps;
        this.onResult = onResult;
        this.reload = reload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Both states start at null and are created only on the empty-marker branch. The closures
        // below capture these same objects, so a row tap and the arrive button write to the states
        // that the picker and the status line read.
        Object cachedPlan = composer.L();
        if (cachedPlan == ComposerEmptyMarker.EMPTY) {
            cachedPlan = StateFactory.mutableStateOf(null);
            composer.i0(cachedPlan);
        }
        MutableState plan = (MutableState) cachedPlan;
        Object cachedStatus = composer.L();
        if (cachedStatus == ComposerEmptyMarker.EMPTY) {
            cachedStatus = StateFactory.mutableStateOf(null);
            composer.i0(cachedStatus);
        }
        MutableState status = (MutableState) cachedStatus;
        // The status is drawn before the picker and the list, so the outcome of the last arrival
        // stays above them.
        RequestFormScreens.formSubmissionStatus((FormSubmitState) status.getValue(), composer, 0);
        JsonObject chosen = (JsonObject) selected.getValue();
        // The chosen booking's part keeps its slots in a group of its own, as the booking's plan picker does.
        if (chosen != null) {
            composer.X(-1787000652);
            // The payer-plan picker as the booking draws it, with the first plan shown until another is picked.
            UiComponentsKt.showAsyncContent(plans, new ItemsEmptyCheck((byte) 29), null, null, null, null, false,
                    ComposableLambdaFactory.rememberComposableLambda(-1660076496, new ScreenContent5(plan, (byte) 1), composer), composer, 12582960, 124);
            // firstPlan is set only when the plans have loaded as a ContentState. While loading or
            // after a failure it stays null.
            LoadState loaded = (LoadState) plans.state;
            JsonObject firstPlan = loaded instanceof ContentState
                    ? (JsonObject) CollectionsKt.firstOrNull(JsonHelper.getArray((JsonObject) ((ContentState) loaded).data, "items")) : null;
            Function0 arrive = () -> {
                java.util.LinkedHashMap body = new java.util.LinkedHashMap();
                body.put("action", JsonElementKt.JsonPrimitive("arrive"));
                Integer version = JsonHelper.getInt(chosen, "version");
                // A booking with no "version" sends 1.
                body.put("version", JsonElementKt.JsonPrimitive(version != null ? version : 1));
                // The picked plan wins. With nothing picked, the first loaded plan's id is used.
                // With neither, the value is null. So nothing picked and a first plan "p1" sends
                // "p1", while picking "p2" sends "p2".
                body.put("payer_plan_id", JsonElementKt.JsonPrimitive(plan.getValue() != null || firstPlan == null
                        ? (String) plan.getValue() : JsonHelper.getString(firstPlan, "id")));
                // The selection is cleared before the launch, so the picker and the button leave
                // on the next composition. The id for the path comes from the captured booking,
                // which stays usable after the clear.
                selected.setValue(null);
                // The body goes to /api/v1/appointments/<id>/queue. PostThenReloadCoroutine
                // receives the status state and reload with it, which is how the outcome reaches
                // the status line and the list.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PostThenReloadCoroutine(deps.repository,
                        "/api/v1/appointments/" + JsonHelper.getString(chosen, "id") + "/queue", new JsonObject(body), onResult, status, reload, null));
                return Unit.INSTANCE;
            };
            ComposeCards.button(UiComponentsKt.localize("mobile:native.desk.more.arrive.arrive", new Pair[0], composer), arrive,
                    ModifierKt.withTestTag(Modifier.Companion, "arrive.submit"), Boolean.TRUE, Boolean.FALSE, composer, 0, 0);
            composer.p(false);
        } else {
            composer.X(-1787000653);
            composer.p(false);
        }
        Function3 rows = (data, rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            // top is true only for the first row and is set false after each row is drawn.
            boolean top = true;
            for (Object item : JsonHelper.getArray((JsonObject) data, "items")) {
                JsonObject appointment = (JsonObject) item;
                JsonObject patient = JsonHelper.getObject(appointment, "patient");
                // Picking a booking also clears the plan and status, so an earlier pick or an
                // earlier arrival's message does not carry over to the new booking.
                Function0 choose = () -> {
                    selected.setValue(appointment);
                    plan.setValue(null);
                    status.setValue(null);
                    return Unit.INSTANCE;
                };
                // The row shows token_no, the patient's full_name (null when there is no patient)
                // and the formatted slot_time. Its test tag is "arrive." plus keyPart of the
                // booking's id.
                ComposeCards.QueueItemRow(JsonHelper.getString(appointment, "token_no"), patient != null ? JsonHelper.getString(patient, "full_name") : null,
                        ModifierKt.withTestTag(Modifier.Companion, "arrive." + JsonHelper.keyPart(JsonHelper.getString(appointment, "id"))), null,
                        JsonHelper.formatTime(JsonHelper.getString(appointment, "slot_time")), null, top, 0L, null, null, choose, null, c, 0, 0, 2952);
                top = false;
            }
            return Unit.INSTANCE;
        };
        // The localized empty text and empty title, with the TICKET icon, are used when there are
        // no arrivals. The rows lambda is wrapped with rememberComposableLambda under a fixed key.
        UiComponentsKt.showAsyncContent(arrivals, new NoOpCallback((byte) 24), UiComponentsKt.localize("mobile:native.desk.more.arrive.empty", new Pair[0], composer), null,
                UiComponentsKt.localize("mobile:native.desk.more.arrive.emptyTitle", new Pair[0], composer), IconKind.TICKET, true,
                ComposableLambdaFactory.rememberComposableLambda(-1894205531, rows, composer), composer, 12582912, 0);
        return Unit.INSTANCE;
    }
}
