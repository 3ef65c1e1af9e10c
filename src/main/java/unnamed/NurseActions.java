package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The nurse screens' confirm-dialog actions, by kind: 0 clears the discharge for the ward (the
 * ticked checklist items and the note), 1 marks a failed nursing note as entered in error (a
 * reason of at least 5 characters, else the retry flag goes up), 2 moves the patient to the chosen
 * bed (the transfer type and reason), 3 acknowledges an indent's arrival on the ward. Each closes
 * its dialog and sends through the clinic repository.
 */
public final class NurseActions implements Function0 {
    public final byte kind;
    public final CoroutineScope scope;
    public final ClinicRepository repository;
    public final Object[] inputs;

    private NurseActions(byte kind, CoroutineScope scope, ClinicRepository repository, Object[] inputs) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.inputs = inputs;
    }

    /** Kind 0: the discharge clearance (dialog flag, discharge, onResult, ticked ids, note, error, reload counter). */
    public NurseActions(CoroutineScope scope, MutableState confirming, ClinicRepository repository, JsonObject discharge,
            Function1 onResult, MutableState ticked, MutableState note, MutableState error, Counter reload) {
        this((byte) 0, scope, repository, new Object[]{confirming, discharge, onResult, ticked, note, error, reload});
    }

    /** Kind 1: a failed note's mark-in-error (reason, retry flag, note id, onResult, saved state, failed-note state, reload counter). */
    public NurseActions(CoroutineScope scope, MutableState reason, MutableState retrying, ClinicRepository repository,
            String noteId, Function1 onResult, MutableState saved, MutableState failedNote, Counter reload) {
        this((byte) 1, scope, repository, new Object[]{reason, retrying, noteId, onResult, saved, failedNote, reload});
    }

    /** Kind 2: the bed transfer (dialog flag, admission id, steps, bed, type, reason, error). */
    public NurseActions(CoroutineScope scope, MutableState confirming, ClinicRepository repository, String admissionId,
            StepsState steps, JsonObject bed, MutableState type, MutableState reason, MutableState error) {
        this((byte) 2, scope, repository, new Object[]{confirming, admissionId, steps, bed, type, reason, error});
    }

    /** Kind 3: an indent's receipt (the transfer, onResult, onDone, error, pending state). */
    public NurseActions(CoroutineScope scope, ClinicRepository repository, JsonObject transfer, Function1 onResult,
            Function0 onDone, MutableState error, MutableState pending) {
        this((byte) 3, scope, repository, new Object[]{transfer, onResult, onDone, error, pending});
    }

    private void launch(OneCallCoroutine coroutine) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
    }

    @Override
    public final Object invoke() {
        Object[] in = inputs;
        switch (kind) {
            case 0: {
                ((MutableState) in[0]).setValue(Boolean.FALSE);
                JsonObject discharge = (JsonObject) in[1];
                LinkedHashMap body = new LinkedHashMap();
                ArrayList ids = new ArrayList();
                for (Object id : (Set) ((MutableState) in[3]).getValue()) {
                    ids.add(JsonElementKt.JsonPrimitive((String) id));
                }
                body.put("items", new JsonArray(ids));
                String note = StringsKt.trim((String) ((MutableState) in[4]).getValue()).toString();
                body.put("note", JsonElementKt.JsonPrimitive(note.length() == 0 ? null : note));
                // DoctorApiAdapter kind 8 (clearNursing) posts the clearance through ClinicRepository.runSubmit.
                NurseCallCoroutine call = new NurseCallCoroutine((Function1) in[2], (MutableState) in[5], (Counter) in[6], null);
                call.request = continuation -> new DoctorApiAdapter(repository, (byte) 8).invoke(JsonHelper.getString(discharge, "id"), new JsonObject(body), continuation);
                launch(call);
                break;
            }
            case 1: {
                MutableState reason = (MutableState) in[0];
                MutableState retrying = (MutableState) in[1];
                if (ExceptionUtils.trimmedLength((String) reason.getValue()) >= 5) {
                    retrying.setValue(Boolean.FALSE);
                    launch(new MarkInErrorCoroutine(repository, "note", (String) in[2], (Function1) in[3], reason, (MutableState) in[4],
                            (MutableState) in[5], (Counter) in[6], null));
                } else {
                    retrying.setValue(Boolean.TRUE);
                }
                break;
            }
            case 2: {
                ((MutableState) in[0]).setValue(Boolean.FALSE);
                LinkedHashMap body = new LinkedHashMap();
                body.put("bed_id", JsonElementKt.JsonPrimitive(JsonHelper.getString((JsonObject) in[3], "id")));
                body.put("type", JsonElementKt.JsonPrimitive((String) ((MutableState) in[4]).getValue()));
                String reason = StringsKt.trim((String) ((MutableState) in[5]).getValue()).toString();
                body.put("reason", JsonElementKt.JsonPrimitive(reason.length() == 0 ? null : reason));
                // DoctorApiAdapter kind 7 (transfer) posts the move through ClinicRepository.runSubmit. The transfer's summary and
                // result card read its state as the status (a refusal's FormSubmitState.Failed), not a message.
                NurseCallCoroutine call = new NurseCallCoroutine(status -> { ((MutableState) in[6]).setValue(status); return Unit.INSTANCE; }, null, null, null);
                call.request = continuation -> new DoctorApiAdapter(repository, (byte) 7).invoke(in[1], new JsonObject(body), continuation);
                call.steps = (StepsState) in[2];
                launch(call);
                break;
            }
            default: {
                JsonObject transfer = (JsonObject) in[0];
                ((MutableState) in[4]).setValue(null);
                Integer version = JsonHelper.getInt(transfer, "version");
                // DoctorApiAdapter kind 6: TransferActionCall's transferReceive.
                NurseCallCoroutine call = new NurseCallCoroutine((Function1) in[1], (MutableState) in[3], null, null);
                call.request = continuation -> new DoctorApiAdapter(repository, (byte) 6).invoke(JsonHelper.getString(transfer, "id"),
                        version != null ? version : 1, continuation);
                call.onDone = (Function0) in[2];
                launch(call);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
