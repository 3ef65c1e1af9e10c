/*
 * Confirm action of the approve dialog: clears the selected case, then launches a
 * PostThenReloadCoroutine in the caller's scope that posts a version body to the case's approve
 * endpoint through the shared repository. The coroutine gets the result handler and the
 * lastApproved and reload states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** Approves the selected scheme case's back-dating (at its version): the dialog closes and the approval is sent. */
public final class SchemeApproveAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState selectedCase;
    public final ScreenDependencies deps;
    public final JsonObject schemeCase;
    public final Function1 onResult;
    public final MutableState lastApproved;
    public final MutableState reload;

    public SchemeApproveAction(CoroutineScope scope, MutableState selectedCase, ScreenDependencies deps, JsonObject schemeCase, Function1 onResult,
            MutableState lastApproved, MutableState reload) {
        this.scope = scope;
        this.selectedCase = selectedCase;
        this.deps = deps;
        this.schemeCase = schemeCase;
        this.onResult = onResult;
        this.lastApproved = lastApproved;
        this.reload = reload;
    }

    @Override
    public final Object invoke() {
        // The selection is cleared before the request is launched, so the dialog closes without
        // waiting for the post.
        selectedCase.setValue(null);
        Integer version = JsonHelper.getInt(schemeCase, "version");
        // A missing version falls back to 1, e.g. version 3 posts {"version":3} and an absent
        // version posts {"version":1}.
        JsonObject body = new JsonObject(Collections.singletonMap("version", JsonElementKt.JsonPrimitive(version != null ? version : 1)));
        // Default start schedules the coroutine at once and invoke returns without waiting; the
        // final null is the coroutine's continuation argument.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PostThenReloadCoroutine(deps.repository,
                "/api/v1/scheme-cases/" + JsonHelper.getString(schemeCase, "id") + "/approve", body, onResult, lastApproved, reload, null));
        return Unit.INSTANCE;
    }
}
