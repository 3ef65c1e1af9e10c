package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Registers the patient of the register form (standard path, general category, age in years; an
 * empty local name or phone goes as null): the status goes to the status state; the created
 * record, on success, to the result state and to onRegistered when there is one.
 */
public final class RegisterPatientCoroutine extends OneCallCoroutine {
    public final DeskApi desk;
    public final MutableState name;
    public final MutableState localName;
    public final MutableState sex;
    public final MutableState age;
    public final MutableState phone;
    public final MutableState status;
    public final MutableState result;
    public final Function1 onRegistered;

    public RegisterPatientCoroutine(DeskApi desk, MutableState name, MutableState localName, MutableState sex, MutableState age,
            MutableState phone, MutableState status, MutableState result, Function1 onRegistered, Continuation completion) {
        super(completion);
        this.desk = desk;
        this.name = name;
        this.localName = localName;
        this.sex = sex;
        this.age = age;
        this.phone = phone;
        this.status = status;
        this.result = result;
        this.onRegistered = onRegistered;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new RegisterPatientCoroutine(desk, name, localName, sex, age, phone, status, result, onRegistered, completion);
    }

    static String trimmedOrNull(MutableState state) {
        String text = StringsKt.trim((String) state.getValue()).toString();
        return text.length() == 0 ? null : text;
    }

    @Override
    protected Object call() {
        LinkedHashMap body = new LinkedHashMap();
        body.put("path", JsonElementKt.JsonPrimitive("standard"));
        body.put("full_name", JsonElementKt.JsonPrimitive(StringsKt.trim((String) name.getValue()).toString()));
        body.put("name_local", JsonElementKt.JsonPrimitive(trimmedOrNull(localName)));
        body.put("sex", JsonElementKt.JsonPrimitive((String) sex.getValue()));
        LinkedHashMap years = new LinkedHashMap();
        years.put("value", JsonElementKt.JsonPrimitive(Integer.parseInt(StringsKt.trim((String) age.getValue()).toString())));
        years.put("unit", JsonElementKt.JsonPrimitive("Y"));
        body.put("age", new JsonObject(years));
        body.put("phone", JsonElementKt.JsonPrimitive(trimmedOrNull(phone)));
        body.put("category", JsonElementKt.JsonPrimitive("general"));
        body.put("whatsapp_opt_in", JsonElementKt.JsonPrimitive(Boolean.FALSE));
        return desk.personService.register(new JsonObject(body), this);
    }

    @Override
    protected void then(Object answer) {
        Pair outcome = (Pair) answer;
        status.setValue(outcome.getFirst());
        JsonObject record = (JsonObject) outcome.getSecond();
        if (record != null) {
            result.setValue(record);
            if (onRegistered != null) {
                onRegistered.invoke(record);
            }
        }
    }
}
