/*
 * Lets the desk register a patient even though possible duplicates were found. It clears the
 * duplicates state, then launches CashCountSubmitCoroutine in the screen's scope with the desk,
 * the steps state, the form's five field states, status and result. Unlike the register action in
 * RegisterContent, it starts the registration directly rather than through
 * DuplicateCheckCoroutine, so no second duplicate check runs. The launch does not wait: invoke
 * returns before the registration ends.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** "Not the same person: register": drops the possible duplicates and registers the patient as typed (CashCountSubmitCoroutine label 2). */
public final class RegisterAnywayAction implements Function0 {
    public final MutableState duplicates;
    public final CoroutineScope scope;
    public final DeskApi desk;
    public final StepsState steps;
    public final MutableState name;
    public final MutableState localName;
    public final MutableState sex;
    public final MutableState age;
    public final MutableState phone;
    public final MutableState status;
    public final MutableState result;

    public RegisterAnywayAction(MutableState duplicates, CoroutineScope scope, DeskApi desk, StepsState steps, MutableState name,
            MutableState localName, MutableState sex, MutableState age, MutableState phone, MutableState status, MutableState result) {
        this.duplicates = duplicates;
        this.scope = scope;
        this.desk = desk;
        this.steps = steps;
        this.name = name;
        this.localName = localName;
        this.sex = sex;
        this.age = age;
        this.phone = phone;
        this.status = status;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // Null is the same value RegisterContent writes when leaving the last step, so the shown
        // duplicates go before the registration starts.
        duplicates.setValue(null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new CashCountSubmitCoroutine(desk, steps, name, localName, sex, age, phone, status, result));
        return Unit.INSTANCE;
    }
}
