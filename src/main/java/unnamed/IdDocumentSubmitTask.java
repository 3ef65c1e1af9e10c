/*
 * Validates an ID document form held in MutableState fields, publishes a map of field keys to
 * error messages, and only when that map is empty builds a request body and launches
 * CashCountSubmitCoroutine in the given scope. The three String fields are the messages stored in
 * the error map, not input values. Photo bytes are checked here but reach the coroutine as the
 * photoField state rather than through the body. Each invoke starts from scratch, so it can be
 * called again after the user edits the fields.
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;
import kotlinx.serialization.json.JsonObject;

public final class IdDocumentSubmitTask implements Function0 {
    public final Function4 dispatcher;
    public final String number;
    public final MutableState expiresField;
    public final MutableState statusField;
    public final String issuedDate;
    public final LayoutState validator;
    public final MutableState fieldErrors;
    public final MutableState noteInput;
    public final MutableState issuedField;
    public final CoroutineScope scope;
    public final String photo;
    public final MutableState numberInput;
    public final MutableState numberField;
    public final JsonObject formatter;
    public final MutableState photoField;
    public final Function1 repository;

    public IdDocumentSubmitTask(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, String str, String str2, String str3, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Function4 cashCountApi, JsonObject formFormatter, Function1 contextHolder, LayoutState layoutState, MutableState mutableState7, MutableState mutableState8) {
        this.scope = coroutineScope;
        this.numberField = mutableState;
        this.issuedField = mutableState2;
        this.number = str;
        this.issuedDate = str2;
        this.photo = str3;
        this.numberInput = mutableState3;
        this.photoField = mutableState4;
        this.fieldErrors = mutableState5;
        this.noteInput = mutableState6;
        this.dispatcher = cashCountApi;
        this.formatter = formFormatter;
        this.repository = contextHolder;
        this.validator = layoutState;
        this.expiresField = mutableState7;
        this.statusField = mutableState8;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.numberField;
        boolean blank = StringsKt.isBlank((String) mutableState.getValue());
        String expires = "";
        // A blank numberField leaves issued as "", which passes validation and is later left out
        // of the body; otherwise normalizeDate decides, and a null result is reported as an error
        // below.
        String issued = blank ? "" : RequestFormScreens.normalizeDate((String) mutableState.getValue());
        MutableState mutableState2 = this.issuedField;
        if (!StringsKt.isBlank((String) mutableState2.getValue())) {
            // Same rule for the value held in issuedField, which becomes expires.
            expires = RequestFormScreens.normalizeDate((String) mutableState2.getValue());
        }
        // Keys here are error keys; only "number" matches a key used in the body.
        MapBuilder errors = new MapBuilder();
        MutableState mutableState3 = this.numberInput;
        if (StringsKt.isBlank((String) mutableState3.getValue())) {
            errors.put("number", this.number);
        }
        // Both invalid dates share the issuedDate message, so "issued" and "expires" can carry the
        // same text.
        String str = this.issuedDate;
        if (issued == null) {
            errors.put("issued", str);
        }
        if (expires == null) {
            errors.put("expires", str);
        }
        MutableState mutableState4 = this.photoField;
        // A null photo byte array blocks submission even when every text field is valid.
        if (((byte[]) mutableState4.getValue()) == null) {
            errors.put("photo", this.photo);
        }
        Map errorMap = errors.build();
        MutableState mutableState5 = this.fieldErrors;
        // Setting the whole map replaces earlier errors, so fields fixed since the last attempt
        // lose their message and an empty map clears them all.
        mutableState5.setValue(errorMap);
        // Any entry stops here without launching anything.
        if (!((Map) mutableState5.getValue()).isEmpty()) {
            return Unit.INSTANCE;
        }

        MapBuilder body = new MapBuilder();
        // Trimmed before sending; the blank check above ensures something non-blank remains.
        body.put("number", StringsKt.trim((String) mutableState3.getValue()).toString());
        // Empty dates from blank inputs are omitted rather than sent as empty strings.
        if (issued != null && issued.length() != 0) {
            body.put("issued_on", issued);
        }
        if (expires != null && expires.length() != 0) {
            body.put("expires_on", expires);
        }
        MutableState mutableState6 = this.noteInput;

        // The note is optional and sent trimmed only when it has non-blank text.
        if (!StringsKt.isBlank((String) mutableState6.getValue())) {
            body.put("note", StringsKt.trim((String) mutableState6.getValue()).toString());
        }
        Map bodyMap = body.build();
        // The coroutine receives the body together with the dispatcher, formatter, repository,
        // validator, the photo state and two more states, with mode byte 0.
        CashCountSubmitCoroutine cashCountSubmitCoroutine = new CashCountSubmitCoroutine(this.dispatcher, this.formatter, bodyMap, this.repository, this.validator, mutableState4, this.expiresField, this.statusField, (byte) 0);
        // Launched with default start and no extra context, so invoke returns at once without
        // waiting for the submission.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) cashCountSubmitCoroutine);
        return Unit.INSTANCE;
    }
}
