package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * A home visit's "samples taken" (kind 4), as the visit action its screen runs: the chosen
 * specimens and the note are sent for the loaded visit at its version (collect: id, version,
 * specimen ids, note); the answer is whether the send was only queued.
 */
public final class FileAndRequestContinuation extends OneCallCoroutine implements Function1<Object, Object> {
    public final Function5 collect;
    public final LoadState visit;
    public final List specimenIds;
    public final MutableState note;
    public final byte kind;

    public FileAndRequestContinuation(Function5 collect, LoadState visit, List specimenIds, MutableState note, Continuation completion, byte kind) {
        super(completion);
        this.collect = collect;
        this.visit = visit;
        this.specimenIds = specimenIds;
        this.note = note;
        this.kind = kind;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new FileAndRequestContinuation(collect, visit, specimenIds, note, completion, kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        return load((Continuation) continuation);
    }

    @Override
    protected Object call() {
        JsonObject data = (JsonObject) ((ContentState) visit).data;
        Integer version = JsonHelper.getInt(data, "version");
        String text = StringsKt.trim((String) note.getValue()).toString();
        return collect.invoke(JsonHelper.getString(data, "id"), version != null ? version : 1, specimenIds, text.length() == 0 ? null : text, this);
    }

    @Override
    protected Object result(Object answer) {
        return answer == FormSubmitState.Queued.INSTANCE;
    }
}
