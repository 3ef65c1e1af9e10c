package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The card of loaded picks: each medicine line ("pick.line.{n}") adds itself to the prescription, each
 * diagnosis ("pick.diagnosis.{n}") to the diagnoses. The picks stay until another list is loaded.
 */
public final class PicksContent implements Function3 {
    public final List lines;
    public final List diagnosesPicked;
    public final MutableState prescription;
    public final MutableState diagnoses;
    public final MutableState picks;

    public PicksContent(List lines, List diagnosesPicked, MutableState prescription, MutableState diagnoses, MutableState picks) {
        this.lines = lines;
        this.diagnosesPicked = diagnosesPicked;
        this.prescription = prescription;
        this.diagnoses = diagnoses;
        this.picks = picks;
    }

    private static Function0 adder(MutableState list, Object entry) {
        return () -> {
            List next = new ArrayList((List) list.getValue());
            next.add(entry);
            list.setValue(next);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < this.lines.size(); i++) {
            JsonObject line = (JsonObject) this.lines.get(i);
            String text = HashMath.concat(JsonHelper.getString(line, "drug"), " ", JsonHelper.getString(line, "dose")) + " " + JsonHelper.getString(line, "frequency");
            ComposeCards.node(composer, "PickLine", ModifierKt.withTestTag(Modifier.Companion, "pick.line." + i), text, adder(this.prescription, line));
        }
        for (int i = 0; i < this.diagnosesPicked.size(); i++) {
            JsonObject diagnosis = (JsonObject) this.diagnosesPicked.get(i);
            ComposeCards.node(composer, "PickDiagnosis", ModifierKt.withTestTag(Modifier.Companion, "pick.diagnosis." + i),
                    HashMath.concat(JsonHelper.getString(diagnosis, "code"), " ", JsonHelper.getString(diagnosis, "label")), adder(this.diagnoses, diagnosis));
        }
        return Unit.INSTANCE;
    }
}
