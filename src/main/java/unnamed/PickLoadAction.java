/*
 * Launches the template load on the given scope and writes its outcome into picks as a pair of
 * lists. Per kind only one list is filled: kind 0 takes every template into the first, any other
 * kind gathers the items of favourite templates into the second, leaving the other list empty.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * The consult editor's pick lists: kind 0 the doctor's templates, kind 1 the medicine lines of the templates
 * marked favourite. The picks are (templates, favourite lines); a failed load gives empty picks.
 */
public final class PickLoadAction implements Function0 {
    public final CoroutineScope scope;
    public final ConsultRepository repository;
    public final MutableState picks;
    public final byte kind;

    public PickLoadAction(CoroutineScope scope, ConsultRepository repository, MutableState picks, byte kind) {
        this.scope = scope;
        this.repository = repository;
        this.picks = picks;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SuspendCall.launch(this.scope, continuation -> this.repository.templates((kotlin.coroutines.Continuation) continuation), loaded -> {
            List templates = new ArrayList();
            List favourites = new ArrayList();
            for (Object entry : JsonHelper.getArray((JsonObject) loaded, "templates")) {
                JsonObject template = (JsonObject) entry;
                // Kind is final, so within one load every entry goes down the same branch.
                if (this.kind == 0) {
                    templates.add(template);
                } else if (Intrinsics.areEqual(JsonHelper.getBoolean(template, "favourite"), Boolean.TRUE)) {
                    favourites.addAll(JsonHelper.getArray(template, "items"));
                }
            }
            this.picks.setValue(new Pair(templates, favourites));
            return Unit.INSTANCE;
        }, error -> {
            // On failure the old picks are replaced, not kept, so lists from an earlier load do
            // not linger.
            this.picks.setValue(new Pair(new ArrayList(), new ArrayList()));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
