package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The swap form's first page (on the loaded roster): my duties in the coming days to pick from (the
 * chosen one goes to the duty state), or the no-duties note; an answer's error shows above.
 */
public final class PickerContent implements Function3 {
    public final ComposableRenderer respond;
    public final List duties;
    public final MutableState note;
    public final MutableState pending;
    public final MutableState error;
    public final MutableState duty;

    public PickerContent(ComposableRenderer respond, List duties, MutableState note, MutableState pending, MutableState error, MutableState duty) {
        this.respond = respond;
        this.duties = duties;
        this.note = note;
        this.pending = pending;
        this.error = error;
        this.duty = duty;
    }

    @Override
    public final Object invoke(Object data, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier.Companion base = Modifier.Companion;
        String problem = (String) error.getValue();
        if (problem != null) {
            SectionComponent.render(problem, "danger", ModifierKt.withTestTag(base, "swap.error"), composer, 432, 0);
        }
        if (duties.isEmpty()) {
            SectionComponent.render(UiComponentsKt.localize("mobile:native.swap.noDuties", new Pair[0], composer), "info",
                    ModifierKt.withTestTag(base, "swap.no_duties"), composer, 432, 0);
            return Unit.INSTANCE;
        }
        UiComponentsKt.showStatefulDialog(UiComponentsKt.localize("mobile:native.swap.myDuty", new Pair[0], composer), duties, duty.getValue(),
                PairStepContent.setter(duty), "swap.duty", composer, 27648);
        return Unit.INSTANCE;
    }
}
