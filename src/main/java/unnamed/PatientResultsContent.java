package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The patient panel's search results (name, UHID and phone); a tap chooses the patient and clears
 * the search. Row tags are the panel's key, ".result." and the patient's id.
 */
public final class PatientResultsContent implements Function3 {
    public final MutableState results;
    public final String key;
    public final Function1 onSelect;
    public final MutableState query;

    public PatientResultsContent(MutableState results, String key, Function1 onSelect, MutableState query) {
        this.results = results;
        this.key = key;
        this.onSelect = onSelect;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean top = true;
        for (Object item : (List) results.getValue()) {
            JsonObject patient = (JsonObject) item;
            Function0 choose = () -> {
                onSelect.invoke(patient);
                query.setValue("");
                results.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            };
            ComposeCards.listRow("", JsonHelper.getString(patient, "full_name"),
                    ModifierKt.withTestTag(Modifier.Companion, key + ".result." + JsonHelper.keyPart(JsonHelper.getString(patient, "id"))),
                    JsonHelper.getString(patient, "uhid"), JsonHelper.getString(patient, "phone"), null, top, 0L, IconKind.USERS, null, choose, null,
                    composer, 0, 0, 2688);
            top = false;
        }
        return Unit.INSTANCE;
    }
}
