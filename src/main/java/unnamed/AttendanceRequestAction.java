/*
 * Validates an attendance request form and, when it passes, submits it in the background. invoke
 * reads the duty date, requested in and out times and reason from MutableState holders, builds a
 * map of field errors and publishes it to errorsState. Only when that map is empty does it build a
 * JSON payload and launch a RequestSubmitCoroutine in scope. That coroutine receives the
 * repository, attachments, clock, draft and steps state, plus the kind, date and loading states.
 * The class keeps no state of its own beyond the captured holders.
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Map;

public final class AttendanceRequestAction implements Function0 {

    public final CoroutineScope scope;

    public final MutableState dutyDateState;

    public final MutableState requestedInState;

    public final MutableState requestedOutState;

    public final String fallbackDate;

    public final boolean requestInRequired;

    public final String defaultValue;

    public final boolean requestOutRequired;

    public final String fallbackReason;

    public final MutableState reasonState;

    public final MutableState errorsState;

    public final MutableState kindState;

    public final Function3 repository;

    public final ArrayList attachments;

    public final Function1 clock;

    public final FormDraft dispatcher;

    public final StepsState navigator;

    public final MutableState loadingState;

    public AttendanceRequestAction(
            CoroutineScope scope,
            MutableState dutyDateState,
            MutableState requestedInState,
            MutableState requestedOutState,
            String fallbackDate,
            boolean requestInRequired,
            String defaultValue,
            boolean requestOutRequired,
            String fallbackReason,
            MutableState reasonState,
            MutableState errorsState,
            MutableState kindState,
            Function3 repository,
            ArrayList attachments,
            Function1 clock,
            FormDraft dispatcher,
            StepsState navigator,
            MutableState loadingState) {
        this.scope = scope;
        this.dutyDateState = dutyDateState;
        this.requestedInState = requestedInState;
        this.requestedOutState = requestedOutState;
        this.fallbackDate = fallbackDate;
        this.requestInRequired = requestInRequired;
        this.defaultValue = defaultValue;
        this.requestOutRequired = requestOutRequired;
        this.fallbackReason = fallbackReason;
        this.reasonState = reasonState;
        this.errorsState = errorsState;
        this.kindState = kindState;
        this.repository = repository;
        this.attachments = attachments;
        this.clock = clock;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        MutableState dutyDate = this.dutyDateState;
        // Later steps depend on this value: when it is null, both timestamps stay null and the
        // date error is added, so the payload below is only built with a non-null duty date.
        String dutyDateValue = RequestFormScreens.normalizeDate((String) dutyDate.getValue());

        String timestampIn;
        if (dutyDateValue != null) {
            MutableState requestedIn = this.requestedInState;
            // Combines the normalized date with the entered in time; the out timestamp is built
            // the same way below.
            timestampIn = RequestFormScreens.toIsoTimestamp(dutyDateValue, (String) requestedIn.getValue());
        } else {
            timestampIn = null;
        }

        String timestampOut;
        if (dutyDateValue != null) {
            MutableState requestedOut = this.requestedOutState;
            timestampOut = RequestFormScreens.toIsoTimestamp(dutyDateValue, (String) requestedOut.getValue());
        } else {
            timestampOut = null;
        }

        // Error map keyed by field name; any entry at all blocks submission.
        MapBuilder builder = new MapBuilder();
        if (dutyDateValue == null) {
            builder.put("date", this.fallbackDate);
        }

        boolean inRequired = this.requestInRequired;
        String defaultVal = this.defaultValue;
        // A missing in time is an error only when it is required. Example: an unusable date with
        // requestInRequired true and requestOutRequired false yields the keys date and in, with in
        // mapped to defaultValue.
        if (inRequired && timestampIn == null) {
            builder.put("in", defaultVal);
        }

        boolean outRequired = this.requestOutRequired;
        if (outRequired && timestampOut == null) {
            builder.put("out", defaultVal);
        }

        MutableState reasonState = this.reasonState;
        // The reason passes when ExceptionUtils.trimmedLength returns at least 5; a result of 4
        // adds the reason error with fallbackReason.
        if (ExceptionUtils.trimmedLength((String) reasonState.getValue()) < 5) {
            builder.put("reason", this.fallbackReason);
        }

        Map params = builder.build();
        // Replaces the previous errors as a whole, so a passing attempt clears messages left by an
        // earlier failed one.
        this.errorsState.setValue(params);

        MutableState state2 = this.errorsState;
        boolean state2Empty = ((Map) state2.getValue()).isEmpty();
        Unit returnable = Unit.INSTANCE;
        // Any error stops here, returning Unit without launching a submission.
        if (!state2Empty) {
            return returnable;
        }

        JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(jsonBuilder, "duty_date", dutyDateValue);

        MutableState kindState = this.kindState;
        JsonElementBuildersKt.put(jsonBuilder, "kind", (String) kindState.getValue());

        // A time that is not required is sent as JSON null even if one was entered; required times
        // are non-null here because a null one would have produced an error.
        String finalTimestampIn = inRequired ? timestampIn : null;
        JsonElementBuildersKt.put(jsonBuilder, "requested_in_at", finalTimestampIn);

        String finalTimestampOut = outRequired ? timestampOut : null;
        JsonElementBuildersKt.put(jsonBuilder, "requested_out_at", finalTimestampOut);

        // The reason is sent with surrounding whitespace trimmed.
        JsonElementBuildersKt.put(
                jsonBuilder,
                "reason",
                StringsKt.trim((String) reasonState.getValue()).toString()
        );

        JsonObject payload = jsonBuilder.build();
        // The date and kind states themselves, not their current values, are handed to the
        // coroutine along with loadingState.
        RequestSubmitCoroutine param = new RequestSubmitCoroutine(
                this.repository,
                payload,
                this.attachments,
                this.clock,
                this.dispatcher,
                this.navigator,
                kindState,
                dutyDate,
                this.loadingState,
                null
        );

        // The submission runs as a coroutine of the captured scope, so its lifetime follows that
        // scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, param);
        return returnable;
    }

}
