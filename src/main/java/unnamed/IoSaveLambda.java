package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonObject;

/**
 * The intake/output tab's save: a volume of 1 to 5000 ml (else the bad-number message under "volume") and a
 * picked route (else "route"); the errors are published even when empty, then the entry is charted (ActionCoroutine
 * label 4: intake or output by the kind toggle, the volume field cleared once sent or queued).
 */
public final class IoSaveLambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableState volume;
    public final JsonObject admission;
    public final String badNumber;
    public final MutableState route;
    public final MutableState errors;
    public final ClinicRepository repository;
    public final String admissionId;
    public final Function1 onSaved;
    public final Counter direction;
    public final MutableState status;
    public final Counter reload;

    public IoSaveLambda(CoroutineScope scope, MutableState volume, JsonObject admission, String badNumber, MutableState route, MutableState errors,
            ClinicRepository repository, String admissionId, Function1 onSaved, Counter direction, MutableState status, Counter reload) {
        this.scope = scope;
        this.volume = volume;
        this.admission = admission;
        this.badNumber = badNumber;
        this.route = route;
        this.errors = errors;
        this.repository = repository;
        this.admissionId = admissionId;
        this.onSaved = onSaved;
        this.direction = direction;
        this.status = status;
        this.reload = reload;
    }

    @Override
    public final Object invoke() {
        LinkedHashMap problems = new LinkedHashMap();
        Integer millilitres = StringsKt.toIntOrNull(StringsKt.trim((String) volume.getValue()).toString());
        if (millilitres == null || millilitres < 1 || millilitres > 5000) {
            problems.put("volume", badNumber);
        }
        if (route.getValue() == null) {
            problems.put("route", badNumber);
        }
        errors.setValue(problems);
        if (problems.isEmpty()) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(repository, admissionId, admission, onSaved,
                    millilitres, direction, route, status, volume, reload, null));
        }
        return Unit.INSTANCE;
    }
}
