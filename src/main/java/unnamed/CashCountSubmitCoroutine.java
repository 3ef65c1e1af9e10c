package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.serialization.json.JsonObject;

/**
 * Kind 0: the send of a credential renewal: the api gets the credential's id, the form fields (a map) and the
 * photo; the status is shown on the form and handed to the submit handler, and a sent renewal closes the
 * form (no credential picked) and reloads the list.
 */
public final class CashCountSubmitCoroutine implements Function2 {
    public final Function4 api;
    public final JsonObject credential;
    public final Map body;
    public final Function1 onStatus;
    public final LayoutState list;
    public final MutableState photo;
    public final MutableState status;
    public final MutableState selectedId;
    public final byte kind;

    public CashCountSubmitCoroutine(Function4 api, JsonObject credential, Map body, Function1 onStatus, LayoutState list, MutableState photo,
            MutableState status, MutableState selectedId, Continuation continuation, byte kind) {
        this.api = api;
        this.credential = credential;
        this.body = body;
        this.onStatus = onStatus;
        this.list = list;
        this.photo = photo;
        this.status = status;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String id = JsonHelper.getString(this.credential, "id");
        Function1 request = cont -> this.api.invoke(id, this.body, this.photo.getValue(), cont);
        Function1 onResult = result -> {
            this.status.setValue(result);
            this.onStatus.invoke(result);
            if (result == FormSubmitState.Submitted.INSTANCE) {
                this.selectedId.setValue(null);
                this.list.retry.invoke();
            }
            return Unit.INSTANCE;
        };
        return new SuspendCall(request, onResult, null).invoke(scope, continuation);
    }
}
