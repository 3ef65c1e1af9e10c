/*
 * Serves two consult-editor buttons from one class. The constructor used decides what the four
 * shared fields hold, and kind picks the branch in invoke. Kind 5 reads them as the scope, the
 * query state, the repository and the results state. Every other kind reads them as the invalid
 * text, the draft state, the message state and the prescription state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * Two buttons of the consult editor. Kind 5 "find" runs the ICD-10 lookup for the query and shows what it
 * found (a failed lookup shows nothing). Kind 4 "add the medicine" adds the line draft to the prescription
 * and starts a new draft (a tablet after food); an invalid draft shows the line-invalid text instead.
 */
public final class LaunchAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    /**
     * Constructor for the lookup button. Pair it with kind 5, because invoke casts the fields
     * according to kind.
     */
    public LaunchAction(CoroutineScope scope, MutableState query, ConsultRepository repository, MutableState results, byte kind) {
        this.first = scope;
        this.second = query;
        this.third = repository;
        this.fourth = results;
        this.kind = kind;
    }

    public LaunchAction(String invalidText, MutableState draft, MutableState message, MutableState prescription, byte kind) {
        this.first = invalidText;
        this.second = draft;
        this.third = message;
        this.fourth = prescription;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            // The query is read when the button is clicked, so the lookup uses the text as it
            // stands at that moment, not as it is when the call returns.
            final String query = (String) ((MutableState) this.second).getValue();
            final ConsultRepository repository = (ConsultRepository) this.third;
            final MutableState results = (MutableState) this.fourth;
            SuspendCall.launch((CoroutineScope) this.first, continuation -> repository.icd10(query, (kotlin.coroutines.Continuation) continuation),
                    found -> {
                        results.setValue(JsonHelper.getArray((JsonObject) found, "items"));
                        return Unit.INSTANCE;
                    }, error -> {
                        // A failed lookup sets an empty list instead of leaving earlier results
                        // showing.
                        results.setValue(new ArrayList());
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }
        MutableState draft = (MutableState) this.second;
        MutableState message = (MutableState) this.third;
        MutableState prescription = (MutableState) this.fourth;
        JsonObject line = ConsultLines.lineOf((Map) draft.getValue());
        if (line == null) {
            message.setValue(this.first);
            return Unit.INSTANCE;
        }
        // The prescription is copied before the line is added. The list held by the state stays as
        // it was, and the state is given a new object.
        List next = new ArrayList((List) prescription.getValue());
        next.add(line);
        prescription.setValue(next);
        draft.setValue(MapsKt.mapOf(new Pair("form", "tablet"), new Pair("timing", "after_food")));
        message.setValue(null);
        return Unit.INSTANCE;
    }
}
