package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The deposit form's pages: 0 the admitted patients (a tap picks the admission), 1 the mode, the
 * amount and the reference with their field errors, 2 the summary and the receipt's status.
 */
public final class DepositSideContent implements Function3 {
    static final List MODES = CollectionsKt.listOf(new String[]{"cash", "card", "upi", "cheque", "neft"});

    public final LayoutState admissions;
    public final String summary;
    public final MutableState admissionId;
    public final MutableState errors;
    public final MutableState mode;
    public final MutableState amount;
    public final MutableState reference;
    public final MutableState receipt;

    public DepositSideContent(LayoutState admissions, String summary, MutableState admissionId, MutableState errors, MutableState mode,
            MutableState amount, MutableState reference, MutableState receipt) {
        this.admissions = admissions;
        this.summary = summary;
        this.admissionId = admissionId;
        this.errors = errors;
        this.mode = mode;
        this.amount = amount;
        this.reference = reference;
        this.receipt = receipt;
    }

    String error(String field) {
        return (String) ((Map) errors.getValue()).get(field);
    }

    @Override
    public final Object invoke(Object pageArg, Object composerArg, Object changedArg) {
        int page = (Integer) pageArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion base = Modifier.Companion;
        if (page == 0) {
            String problem = error("admission");
            if (problem != null) {
                SectionComponent.render(problem, "danger", ModifierKt.withTestTag(base, "deposit.error"), composer, 432, 0);
            }
            Function3 rows = (data, rowComposer, rowChanged) -> {
                Composer c = (Composer) rowComposer;
                boolean top = true;
                for (Object item : JsonHelper.getArray((JsonObject) data, "items")) {
                    JsonObject admission = (JsonObject) item;
                    String id = JsonHelper.getString(admission, "id");
                    JsonObject patient = JsonHelper.getObject(admission, "patient");
                    JsonObject bed = JsonHelper.getObject(admission, "bed");
                    Function0 choose = () -> {
                        admissionId.setValue(id);
                        return Unit.INSTANCE;
                    };
                    ComposeCards.listRow("", patient != null ? JsonHelper.getString(patient, "full_name") : null,
                            ModifierKt.withTestTag(Modifier.Companion, "deposit.admission." + JsonHelper.keyPart(id)), JsonHelper.getString(admission, "number"),
                            bed != null ? JsonHelper.getString(bed, "code") : null, null, top, 0L,
                            id != null && id.equals(admissionId.getValue()) ? IconKind.CHECK : IconKind.BED, null, choose, null, c, 0, 0, 2688);
                    top = false;
                }
                return Unit.INSTANCE;
            };
            UiComponentsKt.showAsyncContent(admissions, null, UiComponentsKt.localize("mobile:native.desk.more.deposit.none", new Pair[0], composer), null,
                    null, IconKind.BED, false, ComposableLambdaFactory.rememberComposableLambda(-1744263391, rows, composer), composer, 12582912, 18);
        } else if (page == 1) {
            ArrayList labels = new ArrayList(MODES.size());
            for (Object code : MODES) {
                labels.add(UiComponentsKt.localize("mobile:native.desk.modes." + code, new Pair[0], composer));
            }
            Function1 onMode = index -> {
                mode.setValue(MODES.get((Integer) index));
                return Unit.INSTANCE;
            };
            DeskKit.choiceList(labels, MODES.indexOf(mode.getValue()), onMode, ModifierKt.withTestTag(base, "deposit.mode"), composer, 3456);
            UiComponentsKt.showPasswordField(UiComponentsKt.localize("mobile:native.desk.more.deposit.amount", new Pair[0], composer),
                    (String) amount.getValue(), PairStepContent.setter(amount), "deposit.amount", null, null, error("amount"), true, 0, false, composer, 3456, 0, 944);
            UiComponentsKt.showPasswordField(UiComponentsKt.localize("mobile:native.desk.more.deposit.reference", new Pair[0], composer),
                    (String) reference.getValue(), PairStepContent.setter(reference), "deposit.reference", null, null, error("reference"),
                    !"cash".equals(mode.getValue()), 0, false, composer, 3456, 0, 944);
        } else {
            String modeCode = (String) mode.getValue();
            StepComposables.StepList(CollectionsKt.listOf(new Pair[]{
                    new Pair(UiComponentsKt.localize("mobile:native.desk.more.deposit.admission", new Pair[0], composer), summary),
                    new Pair(UiComponentsKt.localize("mobile:native.desk.more.deposit.mode", new Pair[0], composer),
                            UiComponentsKt.localize("mobile:native.desk.modes." + modeCode, new Pair[0], composer)),
                    new Pair(UiComponentsKt.localize("mobile:native.desk.more.deposit.amount", new Pair[0], composer),
                            DeskScreens.formatAmount(kotlin.text.StringsKt.trim((String) amount.getValue()).toString()))}),
                    ModifierKt.withTestTag(base, "deposit.summary"), composer, 48, 0);
            RequestFormScreens.formSubmissionStatus((FormSubmitState) receipt.getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
