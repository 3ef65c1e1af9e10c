/*
 * Composes the consult body from three shared states and one editor. The constructor keeps the
 * load state, the message state and the saving state, and builds a single ConsultComposable from
 * everything else. It hands the editor the same message state, so a message the editor sets is the
 * one shown above it. invoke(composer, changed) forwards to the three-argument form with
 * ColumnScope.INSTANCE. That form reads saving and message on each pass, then hands the load state
 * and the editor, wrapped by rememberComposableLambda, to showAsyncContent, which decides when the
 * editor appears.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The consult screen's body under its top bar: the sending indicator while a save runs, the message of
 * the last action, and, once the consult has loaded, the consult editor (ConsultComposable) over the
 * screen's states.
 */
public final class ConsultContent implements Function2, Function3 {
    /**
     * The screen's load state, which showAsyncContent composes the editor from.
     */
    public final LayoutState state;
    /**
     * Null means no message; the editor writes it too, through the reference passed to its
     * constructor.
     */
    public final MutableState message;
    public final MutableState saving;
    public final ConsultComposable editor;

    /**
     * Apart from state and saving, every argument goes only to the editor. In that call, message
     * is inserted between lastPrescription and items, so match ConsultComposable's parameter list
     * when adding one.
     */
    public ConsultContent(LayoutState state, MutableState message, MutableState saving, ConsultRepository actions, kotlinx.coroutines.CoroutineScope scope,
            String lineInvalidText, Function1 messenger, String errorText, Function2 onSave, FormDraft draft, String savedText, Function2 onCheck,
            String drugCheckFailedText, MutableState consult, MutableState amendReason, MutableState showAmendDialog, MutableState vitals,
            MutableState findings, MutableState diagnoses, MutableState diagnosisQuery, MutableState diagnosisResults, String noLastRxText,
            MutableState lastPrescription, MutableState items, MutableState draftLine, MutableState followUpDate, MutableState panelOpen,
            MutableState signatureState, MutableState showSignDialog, MutableState signatureData, MutableState signatureConfirmed) {
        this.state = state;
        this.message = message;
        this.saving = saving;
        this.editor = new ConsultComposable(actions, scope, lineInvalidText, messenger, errorText, onSave, draft, savedText, onCheck, drugCheckFailedText,
                consult, amendReason, showAmendDialog, vitals, findings, diagnoses, diagnosisQuery, diagnosisResults, noLastRxText, lastPrescription,
                message, items, draftLine, followUpDate, panelOpen, signatureState, showSignDialog, signatureData, signatureConfirmed);
    }

    /** The top bar's body composes it as a column's content (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke(ColumnScope.INSTANCE, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 16, (changed & 17) equals 16 and the second argument is false. When
        // composer.O returns false, composer.R runs and nothing else here is composed.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Both branches pass their own number to composer.X and meet at composer.p(false) below;
        // keep that pairing when adding a branch.
        if ((Boolean) this.saving.getValue()) {
            composer.X(1);
            PunchComposablesKt.SendingIndicator(0, composer);
        } else {
            composer.X(2);
        }
        composer.p(false);
        String shown = (String) this.message.getValue();
        if (shown != null) {
            composer.X(3);
            SectionComponent.showSection(shown, "danger", ModifierKt.withTestTag(Modifier.Companion, "consult.message"), composer, 432, 0);
        } else {
            composer.X(4);
        }
        composer.p(false);
        UiComponentsKt.showAsyncContent(this.state, null, null, null, null, null, false,
                ComposableLambdaFactory.rememberComposableLambda(-1470114029, this.editor, composer), composer, 0, 0x7e);
        return Unit.INSTANCE;
    }
}
