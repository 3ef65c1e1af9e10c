/*
 * Builds the registration's step footer on every composition. It works out which field, if any,
 * blocks the current step and which message goes with it, then hands StepFooter.next that field,
 * the message, the shared errors state and a register action. The register action clears status
 * and launches DuplicateCheckCoroutine, which is given the registration coroutine to run. The
 * registration's callback passes result's value to onRegistered. StepFooter.next also receives
 * whether result is still null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The patient registration's footer: the details step needs a name, an age in whole years and a
 * sex (need under the field); the contact step takes an empty mobile or a 10-digit one starting 6
 * to 9 (badPhone); the last step checks for duplicates (DuplicateCheckCoroutine) and registers
 * (CashCountSubmitCoroutine label 2), handing the created patient to onRegistered. A refusal and the duplicates
 * found go once the last step is left.
 */
public final class RegisterContent implements kotlin.jvm.functions.Function2 {
    /**
     * Ten digits with the first in 6 to 9: 9876543210 matches, 5876543210 and 987654321 do not.
     */
    static final Pattern MOBILE = Pattern.compile("^[6-9]\\d{9}$");
    /**
     * One to three digits after trimming, so 0 to 999 pass while 42.5, -3 and 1000 fail.
     */
    static final Pattern YEARS = Pattern.compile("^\\d{1,3}$");

    public final StepsState steps;
    public final String need;
    public final String badPhone;
    public final CoroutineScope scope;
    public final DeskApi desk;
    public final MutableState name;
    public final MutableState age;
    public final MutableState sex;
    public final MutableState errors;
    public final MutableState phone;
    public final MutableState duplicates;
    public final MutableState localName;
    public final MutableState status;
    public final MutableState result;
    public final Function1 onRegistered;

    public RegisterContent(StepsState steps, String need, String badPhone, CoroutineScope scope, DeskApi desk, MutableState name,
            MutableState age, MutableState sex, MutableState errors, MutableState phone, MutableState duplicates, MutableState localName,
            MutableState status, MutableState result, Function1 onRegistered) {
        this.steps = steps;
        this.need = need;
        this.badPhone = badPhone;
        this.scope = scope;
        this.desk = desk;
        this.name = name;
        this.age = age;
        this.sex = sex;
        this.errors = errors;
        this.phone = phone;
        this.duplicates = duplicates;
        this.localName = localName;
        this.status = status;
        this.result = result;
        this.onRegistered = onRegistered;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int step = steps.currentStep.h();
        // With stepCount 3, steps 0 and 1 pass true here and step 2 passes false, so only the last
        // step keeps a refusal and the duplicates found.
        PairStepContent.clearRefusal(step < steps.stepCount - 1, status);
        if (step < steps.stepCount - 1) {
            duplicates.setValue(null);
        }
        String field = null;
        // Only step 0 checks details, in the order name, age, sex; the first failure is the only
        // field flagged, so a blank name with a bad age flags just name.
        if (step == 0) {
            if (StringsKt.isBlank((String) name.getValue())) {
                field = "name";
            } else if (!YEARS.matcher(StringsKt.trim((String) age.getValue()).toString()).matches()) {
                field = "age";
            } else if (sex.getValue() == null) {
                field = "sex";
            }
        }
        // All three details errors share the need message. On step 1 field is still null here, so
        // a bad phone sets both field and message.
        String message = field != null ? need : null;
        // Trimming first means " 9876543210 " passes, and input of only spaces counts as empty,
        // which is allowed.
        String mobile = StringsKt.trim((String) phone.getValue()).toString();
        if (step == 1 && mobile.length() != 0 && !MOBILE.matcher(mobile).matches()) {
            field = "phone";
            message = badPhone;
        }
        // Building register runs nothing during composition; it is only handed to StepFooter.next.
        Function0 register = () -> {
            // Clearing status first removes an earlier refusal before the new attempt.
            status.setValue(null);
            // The registered patient goes on to onRegistered (its hub, with the OP card on top).
            ScreenController registered = () -> onRegistered.invoke(result.getValue());
            CashCountSubmitCoroutine registration = new CashCountSubmitCoroutine(desk, registered, name, localName, sex, age, phone, status, result);
            // The registration runs only through the duplicate check launched here, not directly
            // as in RegisterAnywayAction.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new DuplicateCheckCoroutine(scope, duplicates, desk, name, phone, status, registration, null));
            return Unit.INSTANCE;
        };
        StepFooter.next(steps, field, message, errors, register,
                UiComponentsKt.localize("mobile:native.desk.register.submit", new Pair[0], composer), result.getValue() == null, composer);
        return Unit.INSTANCE;
    }
}
