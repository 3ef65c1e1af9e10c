package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Kind 1: the ICD-10 results card: one row a code ("icd.{code}"); picking one adds it to the diagnoses
 * (code, label, kind "provisional") and clears the search.
 */
public final class SearchResultsContent implements Function3 {
    public final MutableState results;
    public final MutableState diagnoses;
    public final MutableState query;
    public final byte kind;

    public SearchResultsContent(MutableState results, MutableState diagnoses, MutableState query, byte kind) {
        this.results = results;
        this.diagnoses = diagnoses;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (Object entry : (List) this.results.getValue()) {
            final JsonObject result = (JsonObject) entry;
            String code = JsonHelper.getString(result, "code");
            Function0 pick = () -> {
                Map diagnosis = new LinkedHashMap();
                diagnosis.put("code", JsonElementKt.JsonPrimitive(JsonHelper.getString(result, "code")));
                diagnosis.put("label", JsonElementKt.JsonPrimitive(JsonHelper.getString(result, "label")));
                diagnosis.put("kind", JsonElementKt.JsonPrimitive("provisional"));
                List next = new ArrayList((List) this.diagnoses.getValue());
                next.add(new JsonObject(diagnosis));
                this.diagnoses.setValue(next);
                this.results.setValue(new ArrayList());
                this.query.setValue("");
                return Unit.INSTANCE;
            };
            ComposeCards.node(composer, "IcdResult", ExceptionUtils.testTag("icd.", code, androidx.compose.ui.Modifier.Companion),
                    HashMath.concat(code, " ", JsonHelper.getString(result, "label")), pick);
        }
        return Unit.INSTANCE;
    }
}
