/*
 * Runs the duplicate-patient check as a one-call coroutine. call builds the request from the
 * trimmed name and phone states and sends it. then either stores the matches or starts the
 * registration. fail turns the error into a Failed status. The MutableState fields are the form's
 * own states, so every result shows up directly on the form.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.LinkedHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Before a registration, asks the server for patients with the same name or phone (ApiEndpointCall
 * kind 11): any found go to the duplicates state (the form shows them, with "register anyway"); with
 * none, the registration runs. A failed check shows as the status.
 */
public final class DuplicateCheckCoroutine extends OneCallCoroutine {
    public final CoroutineScope scope;
    public final MutableState duplicates;
    public final DeskApi desk;
    public final MutableState name;
    public final MutableState phone;
    public final MutableState status;
    public final Function2 register;

    public DuplicateCheckCoroutine(CoroutineScope scope, MutableState duplicates, DeskApi desk, MutableState name, MutableState phone,
            MutableState status, Function2 register, Continuation completion) {
        super(completion);
        this.scope = scope;
        this.duplicates = duplicates;
        this.desk = desk;
        this.name = name;
        this.phone = phone;
        this.status = status;
        this.register = register;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        // The copy shares the same scope, states and register block, so a fresh run writes to the
        // same form states.
        return new DuplicateCheckCoroutine(scope, duplicates, desk, name, phone, status, register, completion);
    }

    @Override
    protected Object call() {
        LinkedHashMap body = new LinkedHashMap();
        body.put("full_name", JsonElementKt.JsonPrimitive(StringsKt.trim((String) name.getValue()).toString()));
        String mobile = StringsKt.trim((String) phone.getValue()).toString();
        // A phone that is blank after trimming is sent as JSON null, not "". For example, "  "
        // trims to "" and becomes null.
        body.put("phone", JsonElementKt.JsonPrimitive(mobile.length() == 0 ? null : mobile));
        return new ApiEndpointCall(desk.repository, (byte) 11).invoke(new JsonObject(body), this);
    }

    @Override
    protected void then(Object answer) {
        List found = JsonHelper.getArray((JsonObject) answer, "items");
        // An empty result is stored as null rather than an empty list, so a non-null value always
        // means at least one match.
        duplicates.setValue(found.isEmpty() ? null : found);
        if (found.isEmpty()) {
            // Registration is launched as its own coroutine in the given scope; this method
            // returns without waiting for it.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, register);
        }
    }

    @Override
    protected void fail(Exception error) {
        // The fallback text passed to friendlyError is used when the error has no friendlier
        // message of its own.
        status.setValue(new FormSubmitState.Failed(ClinicSupportKt.friendlyError(error, "Something went wrong on this phone. Try again.").getMessage()));
    }
}
